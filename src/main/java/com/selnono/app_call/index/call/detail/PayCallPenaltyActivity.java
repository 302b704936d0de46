/*
 * Shows the same bottom payment sheet for a fee amount passed in by the caller, paid from the
 * balance or through WeChat via the penalty endpoints. Only payMoney comes from the launch extras,
 * and it is both shown and sent in the request. call opens a password dialog and then runs
 * payPenalty for balance, or runs payPenalty at once for WeChat, depending on payType as set by
 * the option rows. Balance success shows a toast and closes the sheet; the WeChat result returns
 * through wxPay, and a wrong password arrives as an EventBus event that offers a retry.
 */
package com.selnono.app_call.index.call.detail;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route("PayCallPenaltyActivity")
public class PayCallPenaltyActivity extends AppCompatActivity {

    //余额支付布局
    @BindView(R2.id.layout_amount)
    LinearLayout layout_amount;
    //微信支付布局
    @BindView(R2.id.layout_weixin)
    LinearLayout layout_weixin;

    //订单金额
    @BindView(R2.id.tv_money)
    TextView tv_money;
    //余额单选框
    @BindView(R2.id.cb_amount)
    CheckBox cb_amount;
    //微信单选框
    @BindView(R2.id.cb_weixin)
    CheckBox cb_weixin;
    //去支付
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    //余额
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    //关闭页面
    @BindView(R2.id.ib_close)
    ImageButton ib_close;

    /**
     * Static, so every instance of this activity shares one model object.
     */
    private static ICallModel iCallModel = new CallModel();
    /**
     * Starts at 0, so the balance route is used until the WeChat row is tapped.
     */
    private int payType = 0;//1微信 0余额
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Here the same value is shown and also sent as payMoney in the request.
     */
    double payMoney = 0;//支付金额

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the call payment layout, so the binding class finds the same view ids.
        setContentView(R.layout.activity_pay_call);
        this.getWindow().setGravity(Gravity.BOTTOM);
        ButterKnife.bind(this);

        // A missing extra leaves payMoney at 0, though jumpPayActivity never starts this screen
        // with 0.
        if (getIntent() != null) {
            payMoney = getIntent().getDoubleExtra("payMoney",0);
        }

        // Paired with the unregister calls in onDestroy; EventBus delivers payPasswordError and
        // RxBus delivers wxPay.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);

        widgetClick();
        // Plain double-to-string concatenation, e.g. 30 shows as "30.0" while the balance shows
        // two decimals.
        tv_money.setText(payMoney+"");
    }

    /**
     * 点击事件
     */
    public void widgetClick(){
        //余额支付 0
        layout_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // payType alone picks the route; the checkboxes only mirror it.
                payType = 0;
                cb_amount.setChecked(true);
                cb_weixin.setChecked(false);
            }
        });
        //微信支付 1
        layout_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 1;
                cb_amount.setChecked(false);
                cb_weixin.setChecked(true);
            }
        });
        //去支付
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a tap within 500 ms of the last accepted one, so a double press sends one
                // payment.
                if (isFastDoubleClick()){
                    return;
                }
                call(PayCallPenaltyActivity.this);
            }
        });
        //关闭页面
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 支付
     */
    public void call(Context context) {
        // Only the row listeners assign payType, always to 0 or 1, so one branch runs.
        if (payType == 0) {
            //余额支付
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The dialog shows payMoney and passes the typed password, still unhashed, to
                    // payPenalty.
                    PwdDialogUtil.showPwdDialog(context, payMoney, "-1", password -> {
                        payPenalty(context,password);
                    });
                }
            }, 500);
        } else if (payType == 1) {
            //微信支付
            payPenalty(context, "");
        }
    }

    /**
     * 支付逾期费
     */
    public void payPenalty(Context context, String password) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Unlike the call payment body, this one has no callId and a fixed appType of "2"; the
            // password is hashed even when it is empty.
            jsonObject.put("payMoney", payMoney);
            jsonObject.put("payType", payType);
            jsonObject.put("password", MD5.getMD5Str(password));
            jsonObject.put("appType", "2");//应用类型
            // payType is read again at send time, so the branch follows the current selection.
            if (payType == 0) {
                iCallModel.callPayPenalty(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
                    @Override
                    public void success(CommonResultData result) {
                        // On success only a toast is shown before closing; nothing is posted on
                        // RxBus here.
                        if (result != null && result.isSuccess()) {
                            ToastTool.showCustomToast(context,"支付成功！");
                            onBackPressed();
                        }
                    }

                    @Override
                    public void parsingError(String message) {
                        ToastTool.showCustomToast(context, message);
                    }

                    @Override
                    public void failure() {

                    }
                });
            } else if (payType == 1) {
                iCallModel.callPayPenaltyWX(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
                    @Override
                    public void success(WXPayResultData result) {
                        if (result != null){
                            // The WeChat order data is posted under WXPayResultData for whatever
                            // starts the payment; completion returns later through wxPay.
                            RxBus.getDefault().post(result.data, "WXPayResultData");
                        }
                    }

                    @Override
                    public void parsingError(String message) {
                        ToastTool.showCustomToast(context, message);
                    }

                    @Override
                    public void failure() {

                    }
                });
            }
        } catch (JSONException e) {
            // A JSON error is only printed, and no request goes out.
            e.printStackTrace();
        }
    }

    /**
     * 获取会员账户信息
     */
    public void memberAccount(Context context){
        // Shows the account balance with two decimals, e.g. 3 becomes ¥3.00.
        iCommonShopModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData result) {
                if (result != null && result.data != null)
                    tv_amount.setText("¥" + df.format(result.data.accountAmount));
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //是否登录
        if (UserManager.getInstance().isLogin()){
            //查询用户账户余额信息
            memberAccount(PayCallPenaltyActivity.this);
        }
    }

    private long lastClickTime;
    private int clickid;

    /**
     * Rejects a tap less than 500 ms after the last accepted one; e.g. at 2000 then 2400 ms the
     * gap is 400, so it returns true and lastClickTime stays 2000.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops both buses from calling into the destroyed activity.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    public static void jumpPayActivity(Context context, double payMoney) {
        // Only an exact 0 blocks the launch; negative amounts still open the sheet.
        if (payMoney == 0){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putDouble("payMoney",payMoney);
        Router.build("PayCallPenaltyActivity").with(bundle).go(context);
    }

    /**
     * 微信支付监听结果返回
     *
     * @param isSuccess true支付成功 false支付失败
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean isSuccess, String tag) {
        // A false value is ignored; on true the user sees a toast and the sheet closes.
        if (isSuccess) {
            ToastTool.showCustomToast(this, "支付成功！");
            onBackPressed();
        }
    }

    /**
     * 余额支付 密码错误动态收到消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        // Offers the pay password change screen or a retry, which runs call again with the current
        // payType.
        if (event != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(PayCallPenaltyActivity.this, null, "支付密码错误，请重试", "忘记密码", "重试", view -> {
                        Router.build("UpdatePayPwdActivity").go(PayCallPenaltyActivity.this);
                    }, view -> {
                        call(PayCallPenaltyActivity.this);
                    });
                }
            });
        }
    }

    /**
     * Set up with the instance before onCreate, so it is ready when onResume calls memberAccount.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

}
