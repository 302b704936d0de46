/*
 * Bottom-anchored payment sheet that pays a welfare record either from the member balance (payType
 * 0) or through the WX path (payType 1). It reads the amount and record id from the launch extras,
 * shows the balance each time it resumes, and sends the payment through PayPresenter. A balance
 * payment first asks for the payment password. A WX payment hands its result data to the RxBus and
 * waits for a "PAY_WEIXIN_SUCCESS" event. Both paths end in paySuccess, which broadcasts on RxBus
 * and EventBus and closes the screen. A wrong-password event opens a retry dialog.
 */
package com.selnono.app_welfare.pay;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.event.RefreshWelFareListEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayWelfareActivity extends AppCompatActivity implements IPayView {

    @BindView(R2.id.layout_amount)
    LinearLayout layout_amount;
    @BindView(R2.id.layout_weixin)
    LinearLayout layout_weixin;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.cb_amount)
    CheckBox cb_amount;
    @BindView(R2.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.ib_close)
    ImageButton ib_close;


    /**
     * Selected method, set only by the two row click handlers; 0 is the balance path and 1 the WX
     * path, and any other value makes the pay button do nothing.
     */
    int payType = 0;

    private double payMoney = 0d;
    PayPresenter payPresenter = new PayPresenter(this);
    /**
     * Two fixed decimals, used only for the balance text: 12.5 becomes "12.50".
     */
    DecimalFormat df = new DecimalFormat("0.00");
    private String wmsWelfareLogId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        getWindow().setGravity(Gravity.BOTTOM);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        widgetClick();
        if (getIntent() != null) {
            payMoney = getIntent().getDoubleExtra("payMoney", 0d);
            // getStringExtra returns null when the extra is absent, which replaces the
            // empty-string default.
            wmsWelfareLogId = getIntent().getStringExtra("wmsWelfareLogId");
        }
        // Plain double concatenation, not the DecimalFormat: 12.5 shows as "¥12.5" and 10 as
        // "¥10.0".
        tv_money.setText("¥" + payMoney);
    }

    public void widgetClick() {
        layout_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 0;
                cb_amount.setChecked(true);
                cb_weixin.setChecked(false);
            }
        });

        layout_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 1;
                cb_amount.setChecked(false);
                cb_weixin.setChecked(true);
            }
        });
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the balance path asks for a password; the WX path sends the request
                // straight away with an empty one.
                if (payType == 0) {
                    inputPassword();
                } else if (payType == 1) {
                    pay("");
                }

            }
        });
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayWelfareActivity.this.onBackPressed();
            }
        });
    }

    /***
     * 密码输入弹框
     */
    final void inputPassword() {

        // A zero amount or an unbound phone ends the flow silently, with no toast or prompt.
        if (payMoney == 0) {
            return;
        }
        if (!UserManager.getInstance().isBindPhone(this)) {
            return;
        }
        // A password prompt is offered only when the cached profile holds a non-empty payPassword;
        // otherwise the user is sent to set one.
        if (UserManager.getInstance().getUserProfileBean() != null
                && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            PwdDialogUtil.showPwdDialog(this, payMoney, "0", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String pwd) {
                    pay(pwd);
                }
            });

        } else {
            ToastTool.showCustomToast(this, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(this);
        }
    }

    final void pay(String pwd) {

        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("appType", "2");
            // The WX path passes "", so its request carries no password key at all; a typed
            // password is sent only as its MD5 string.
            if (!TextUtils.isEmpty(pwd)) {
                paramsJson.put("password", MD5.getMD5Str(pwd));
            }
            paramsJson.put("payType", payType);
            paramsJson.put("wmsWelfareLogId", wmsWelfareLogId);
            paramsJson.put("payMoney", payMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The endpoint follows payType at the moment pay runs, which is the same value that was
        // written into the request.
        if (payType == 0) {
            payPresenter.payWelfare(this, paramsJson);
        } else if (payType == 1) {
            payPresenter.payWelfareWX(this, paramsJson);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the balance is fetched again when the user comes back from
        // another screen, such as the password setup screen.
        if (UserManager.getInstance().isLogin()) {
            payPresenter.memberAccount(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the two register calls in onCreate, so neither bus keeps delivering events to
        // a destroyed activity.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);

    }


    public static void jumpActivity(Context context, double payMoney, String wmsWelfareLogId) {
        Bundle bundle = new Bundle();
        // These keys must match the ones onCreate reads back from the intent.
        bundle.putDouble("payMoney", payMoney);
        bundle.putString("wmsWelfareLogId", wmsWelfareLogId);
        Router.build("PayWelfareActivity").with(bundle).go(context);
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount account) {
        // Replies arrive asynchronously and can land after the activity is gone, so a destroyed
        // activity ignores them.
        if (isDestroyed()) {
            return;
        }
        if (account != null) {
            tv_amount.setText("¥" + df.format(account.accountAmount));
        }
    }

    @Override
    public void paySuccess() {
        if (isDestroyed()) {
            return;
        }
        ToastTool.showCustomToast(this, "支付成功");
        // Notifies other screens over both buses before finishing: RxBus carries true under
        // "PAY_SUCCESS", and EventBus carries a list-refresh event.
        RxBus.getDefault().post(true, "PAY_SUCCESS");
        EventBus.getDefault().post(new RefreshWelFareListEvent());
        finish();
    }

    @Override
    public void getWxPaySuccess(com.selnono.app_user.weixin.WXPayResultData.Data data) {
        if (data != null) {
            // The activity does not start the WX payment itself; it posts the data under this tag
            // for a subscriber on that tag, and it closes only when a true value later arrives
            // under "PAY_WEIXIN_SUCCESS".
            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent payPasswordErrorEvent) {
        if (payPasswordErrorEvent != null) {
            // Already on the main thread, but posting defers showing the dialog until the current
            // event delivery has returned.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(PayWelfareActivity.this,
                            null,
                            "支付密码错误，请重试",
                            "忘记密码",
                            "重试",
                            view -> {
                                // The first button leads to the password setup screen.
                                Router.build("UpdatePayPwdActivity").go(PayWelfareActivity.this);
                            },
                            view -> {
                                if (payType == 0) {
                                    // The retry button waits 500 ms before reopening the password
                                    // prompt on the balance path.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            inputPassword();
                                        }
                                    }, 500);
                                } else if (payType == 1) {
                                    // On the WX path the retry resends at once, without a
                                    // password.
                                    pay("");
                                }
                            });
                }
            });

        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean isSuccess, String tag) {
        // A false value is ignored, so the sheet stays open for another attempt.
        if (isSuccess) {
            paySuccess();
        }
    }
}
