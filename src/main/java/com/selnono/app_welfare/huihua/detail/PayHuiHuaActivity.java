/*
 * Payment screen anchored to the bottom of the window, for one Huihua order whose amount and id
 * arrive in the intent. The user pays from the account balance or through WeChat. payType holds
 * the chosen method and decides the whole path. Balance payment asks for a payment password in a
 * dialog, hashes it and calls payHuihuaOrder. WeChat payment skips the password, calls
 * payHuihuaOrderWX and hands the reply to other code over RxBus. Results come back asynchronously:
 * a balance success closes the screen directly, a WeChat success arrives as an RxBus event, and a
 * wrong password arrives as an EventBus event that offers a retry.
 */
package com.selnono.app_welfare.huihua.detail;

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
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayHuiHuaActivity extends AppCompatActivity {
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
     * 0 means account balance and 1 means WeChat; it starts at 0, so the balance path is used if
     * the user never taps a method.
     */
    private int payType = 0;
    private int clickid;
    private String id;
    /**
     * Static, so every instance of this screen shares one model object.
     */
    private static IWelFareModel iWelFareModel = new WelFareModel();

    /**
     * Always two decimals; used only for the balance label.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    double payMoney = 0;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_huihua);
        getWindow().setGravity(Gravity.BOTTOM);

        ButterKnife.bind(this);
        if (getIntent() != null) {
            // Falls back to 0 when the extra is missing, although jumpPayActivity never starts
            // this screen with 0.
            payMoney = getIntent().getDoubleExtra("payMoney", 0);
        }
        if (getIntent()!=null){
            id = getIntent().getStringExtra("id");
        }

        // Both buses are registered here and unregistered in onDestroy; wxPay and payPasswordError
        // receive events only in between.
        EventBus.getDefault().register(this);

        RxBus.getDefault().register(this);
        widgetClick();

        // String concatenation prints the raw double, so 12.5 shows as "12.5", without the two
        // decimals the balance label uses.
        tv_money.setText(payMoney + "");
    }


    /**
     * Each method row sets payType and checks only its own box, which keeps the two check boxes
     * exclusive.
     */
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
                // Drops taps that come less than 500 ms after the last accepted one, so one quick
                // double tap sends only one payment.
                if (isFastDoubleClick()) {
                    return;
                }
                PayHuiHuaActivity.this.pay(PayHuiHuaActivity.this);
            }
        });
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void pay(Context context) {
        if (payType == 0) {
            // A payment password must already exist on the profile; if it does not, the user is
            // told to set one and sent to UpdatePayPwdActivity instead of seeing the dialog.
            if (UserManager.getInstance().getUserProfileBean() != null && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
                // Opens the password dialog 300 ms later on the main thread; the text the user
                // enters goes straight to payHuiHua.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PwdDialogUtil.showPwdDialog(context, payMoney, "-1", new PwdDialogUtil.InputOnCilckListener() {
                            @Override
                            public void onInput(String env) {
                                PayHuiHuaActivity.this.payHuiHua(context, env);
                            }
                        });

                    }
                }, 300);

            } else {
                ToastTool.showCustomToast(context, "请先设置交易密码");
                Router.build("UpdatePayPwdActivity").go(context);
            }
        }else if (payType ==1){
            // WeChat needs no password, so an empty string is passed on.
            this.payHuiHua(context,"");
        }
    }

    public void payHuiHua(final Context context, String password) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("payMoney", payMoney);
            jsonObject.put("payType", payType);
            // The password is always hashed before it is sent, the empty WeChat one included.
            jsonObject.put("password", MD5.getMD5Str(password));
            jsonObject.put("appType", "2");
            // id comes from the intent; if it is null, JSONObject.put removes the key, so the
            // request goes out without an id.
            jsonObject.put("id",id);
            if (payType == 0){
                iWelFareModel.payHuihuaOrder(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
                    @Override
                    public void success(CommonResultData commonResultData) {
                        if (commonResultData != null) {
                            if (commonResultData.isSuccess()) {
                                ToastTool.showCustomToast(context,"支付成功！");
                                // Going back after a successful payment returns the user to the
                                // previous page.
                                PayHuiHuaActivity.this.onBackPressed();
                            }
                        }
                    }

                    @Override
                    public void parsingError(String errorMsg) {
                        ToastTool.showCustomToast(context,errorMsg);
                    }

                    @Override
                    public void failure() {

                    }
                });
            }else if (payType==1){
                iWelFareModel.payHuihuaOrderWX(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
                    @Override
                    public void success(WXPayResultData commonResultData) {

                        if (commonResultData != null) {
                            // Hands the payment data to whatever RxBus subscriber listens for the
                            // tag WXPayResultData; this screen closes only when wxPay receives a
                            // true PAY_WEIXIN_SUCCESS event.
                            RxBus.getDefault().post(commonResultData.data,"WXPayResultData");
                        }
                    }

                    @Override
                    public void parsingError(String errorMsg) {
                        ToastTool.showCustomToast(context,errorMsg);
                    }

                    @Override
                    public void failure() {

                    }
                });
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the member account and shows its balance in tv_amount.
     */
    public void memberAccount(Context context) {
        iCommonShopModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData memberAccountData) {
                if (memberAccountData != null) {
                    if (memberAccountData.data != null) {
                        // For example, an accountAmount of 12.5 is shown as "¥12.50".
                        tv_amount.setText("¥" + df.format(memberAccountData.data.accountAmount));
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so the balance refreshes each time the screen returns to the
        // front; logged-out users skip the request and the label keeps its layout text.
        if (UserManager.getInstance().isLogin()) {
            memberAccount(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from both buses so that events after destruction no longer reach this
        // screen.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    /**
     * Time of the last accepted pay tap; it stays 0 until the first tap.
     */
    private long lastClickTime;

    public static void jumpPayActivity(Context context, double payMoney,String id) {
        // A zero amount opens nothing, so the screen is never shown with nothing to pay.
        if (payMoney == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putDouble("payMoney", payMoney);
        bundle.putString("id",id);
        Router.build("PayHuiHuaActivity").with(bundle).go(context);
    }

    /**
     * Called for RxBus posts tagged PAY_WEIXIN_SUCCESS; a false result leaves the screen open so
     * the user can try again.
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean result, String tag) {
        if (result) {
            ToastTool.showCustomToast(this,"支付成功！");
            onBackPressed();
        }
    }

    /**
     * Runs on the main thread whenever a PayPasswordErrorEvent is posted to EventBus while this
     * screen is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(final PayPasswordErrorEvent payPasswordErrorEvent) {

        if (payPasswordErrorEvent != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {

                    // Offers to reset the password or to retry; retry calls pay again with the
                    // current payType, which reopens the password dialog for a balance payment.
                    AlertDialogUtil.commonCenterDialog(PayHuiHuaActivity.this, null, "支付密码错误，请重试", "忘记密码", "重试"
                            , new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Router.build("UpdatePayPwdActivity").go(PayHuiHuaActivity.this);
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    pay(PayHuiHuaActivity.this);
                                }
                            });
                }
            });
        }

    }

    /**
     * Example: a first tap at time T is accepted because lastClickTime is 0. A tap at T+300 is
     * rejected and does not move lastClickTime, so a tap at T+600 is accepted. A gap of exactly 0
     * ms, or of 500 ms or more, counts as a new click.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeSpace = time - lastClickTime;
        //和上次点击时间间隔大于0毫秒 并且 间隔小于500毫秒 认为是无效点击
        if (0L < timeSpace && timeSpace < 500L) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
