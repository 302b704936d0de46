/*
 * Shows a payment sheet anchored at the bottom of the screen, where the user picks account balance
 * (payType 0) or WeChat (payType 1) and sends one order payment request through PayRolePresenter.
 * The launch extras supply the amount, delivery mode, address and SKU, and onResume asks the
 * presenter for the current balance, which comes back through the IPayRoleView callbacks here. A
 * balance payment first needs a bound phone and a stored trade password, then a password dialog. A
 * WeChat payment posts the returned data on RxBus under "WXPayResultData" and completes only when
 * a true Boolean arrives on "PAY_WEIXIN_SUCCESS"; both paths end in paySuccess, which broadcasts
 * the result and closes the screen.
 */
package com.selnono.common_shop.pay;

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
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.pay.data.CreateOrderData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayRoleActivity extends AppCompatActivity implements IPayRoleView {

    @BindView(R.id.layout_amount)
    LinearLayout layout_amount;
    @BindView(R.id.layout_weixin)
    LinearLayout layout_weixin;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.cb_amount)
    CheckBox cb_amount;
    @BindView(R.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.ib_close)
    ImageButton ib_close;

    /**
     * pay() and the retry dialog both read this value, so it must stay in step with the two check
     * boxes; it starts at 0, so balance is the default choice.
     */
    int payType = 0;//0：余额支付  1：微信
    /**
     * Millisecond time of the last accepted pay tap; it starts at 0, so the first tap always
     * passes isFastDoubleClick.
     */
    private long lastClickTime;//点击支付的时候防止重复点击

    /**
     * This amount is shown in tv_money, passed to the password dialog and sent as payMoney in the
     * request.
     */
    private double payMoney = 0;//支付金额
    private int sendType = 0;//0、邮寄  1、自提
    AddressData.Address address;//选中地址
    private boolean selfReceive;//是否自提
    /**
     * Built at field initialisation with this activity as its view, so it exists before onCreate
     * runs.
     */
    PayRolePresenter payPresenter = new PayRolePresenter(this);
    /**
     * Always shows two decimals, e.g. 12.5 becomes 12.50.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    List<CreateOrderData.CreateOrder> createOrderList = new ArrayList<>();
    private String skuId;    //已选择属性的单品ID
    private String orderId = ""; //已存在的订单ID
    UserPresenter userPresenter = new UserPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        getWindow().setGravity(Gravity.BOTTOM);
        // Binding must follow setContentView so the @BindView fields resolve; widgetClick and the
        // tv_money text below depend on them.
        ButterKnife.bind(this);
        if (getIntent() != null) {
            if (getIntent().getSerializableExtra("address") != null) {
                address = (AddressData.Address) getIntent().getSerializableExtra("address");
            }
            // Missing extras fall back to defaults, so a missing payMoney is shown and sent as 0.
            payMoney = getIntent().getDoubleExtra("payMoney", 0);
            sendType = getIntent().getIntExtra("sendType", 0);
            selfReceive = getIntent().getBooleanExtra("selfReceive", false);
            skuId = getIntent().getStringExtra("skuId");
            if (getIntent().getStringExtra("orderId") != null) {
                orderId = getIntent().getStringExtra("orderId");
            }
        }
        // Both buses are needed: EventBus delivers PayPasswordErrorEvent to payPasswordError, and
        // RxBus delivers the WeChat result to wxPay; onDestroy undoes both registrations.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        widgetClick();
        tv_money.setText("" + PriceUtils.formatPrice(payMoney));//格式化钱的方法
    }

    public void widgetClick() {
        layout_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row click sets payType and leaves exactly one box checked.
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
                // Taps within 500 ms of the last accepted one are dropped, so a double tap cannot
                // send two payment requests.
                if (isFastDoubleClick()) {
                    return;
                }
                if (payType == 0) {//余额支付

                    // On the balance path pay() is called only from the password dialog callback.
                    inputPassword();
                } else if (payType == 1) {//微信支付
                    // The empty password makes pay() leave the password field out of the request.
                    pay("");
                }
            }
        });
        ib_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 输入交易密码
     */
    final void inputPassword() {
        //检查是否绑定手机号
        if (!UserManager.getInstance().isBindPhone(this)) {
            // When no phone is bound, the method ends here and no password dialog opens.
            return;
        }
        // A missing profile is treated like an empty trade password and sends the user to the
        // password setup screen instead of the dialog.
        if (UserManager.getInstance().getUserProfileBean() == null || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {//若未设置交易密码则跳设置交易密码页面
            ToastTool.showCustomToast(this, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(this);
        } else {
            // The entered password reaches pay() only through this callback, so a balance payment
            // cannot start without one.
            PwdDialogUtil.showPwdDialog(PayRoleActivity.this, payMoney, "0", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String password) {
                    pay(password);
                }
            });
        }
    }

    /**
     * 支付
     *
     * @param password 交易密码，微信支付时为空
     */
    final void pay(String password) {
        JSONObject object = new JSONObject();
        try {
            object.put("appType", "2");
            if (!TextUtils.isEmpty(password)) {
                // Only the MD5 hash of the entered password goes into the request.
                object.put("password", MD5.getMD5Str(password));
            }
            object.put("payType", payType);
            object.put("payMoney", payMoney);
            // Mail delivery sends the full address, while self pickup sends only name and phone;
            // both branches read address, so it has to come from the launch extras.
            if (!selfReceive) {//邮寄
                object.put("receiverCountry", address.province);
                object.put("receiverCity", address.city);
                object.put("receiverTown", address.town);
                object.put("receiverAddress", address.address);
                object.put("receiverName", address.name);
                object.put("receiverPhone", address.phone);
            } else {
                object.put("selfReceiverName", address.name);
                object.put("selfReceiverPhone", address.phone);
            }
            object.put("selfReceive", selfReceive);
            object.put("skuId", skuId);
            object.put("type", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // payType selects the endpoint: 0 goes to payOmsOrder and 1 to payOmsOrderWX.
        if (payType == 0) {//余额支付
            payPresenter.payOmsOrder(this, object);
        } else if (payType == 1) {//微信支付
            payPresenter.payOmsOrderWX(this, object);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is fetched again on each resume, but only for a logged-in user.
        if (UserManager.getInstance().isLogin()) {
            payPresenter.memberAccount(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    /**
     * 进入支付订单界面
     *
     * @param address     选中地址
     * @param selfReceive 是否自提
     * @param payMoney    支付金额
     * @param skuId       已选择属性的单品ID
     */
    public static void jumpPayActivity(Context context, AddressData.Address address, boolean selfReceive, double payMoney, String skuId) {
        // These keys must match the names read in onCreate; sendType and orderId are not put, so
        // they keep their defaults 0 and "".
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", address);
        bundle.putDouble("payMoney", payMoney);
        bundle.putBoolean("selfReceive", selfReceive);
        bundle.putString("skuId", skuId);
        Router.build("PayRoleActivity").with(bundle).go(context);

    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount) {
        // Network answers can arrive after the activity is destroyed; this guard skips the view
        // update then.
        if (this.isDestroyed()) {
            return;
        }
        if (memberAccount != null) {
            // For example, a balance of 1234.5 is shown as ¥1234.50.
            tv_amount.setText("¥" + df.format(memberAccount.accountAmount));
        }
    }

    @Override
    public void paySuccess() {
        if (this.isDestroyed()) {
            return;
        }
        ToastTool.showCustomToast(this, "支付成功");
        // Success goes out twice, as a true Boolean on RxBus tag "PAY_SUCCESS" and as a
        // RefreshOrderEvent on EventBus, so listeners on either bus can react.
        RxBus.getDefault().post(true, "PAY_SUCCESS");
        EventBus.getDefault().post(new RefreshOrderEvent());
        //推送单品购物消费行为
        if (!TextUtils.isEmpty(ShopSpuDetailActivity.prizeLogId)) {
            String prizeLogId = ShopSpuDetailActivity.prizeLogId;
            userPresenter.behavior(this, prizeLogId, "prizeLog", "consume");
            ShopSpuDetailActivity.prizeLogId = null;
        }
        finish();
    }

    @Override
    public void getWxPaySuccess(com.selnono.app_user.weixin.WXPayResultData.Data data) {
        // A null result posts nothing, and the sheet stays open with no message.
        if (data != null) {
            // The prize is reported by paySuccess once WeChat confirms the payment.
            RxBus.getDefault().post(data, "WXPayResultData");
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            // The dialog opens from a Runnable queued on the main looper, so it runs after the
            // current event dispatch returns.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The left button opens the password setup screen, and the right button
                    // retries the payment.
                    AlertDialogUtil.commonCenterDialog(PayRoleActivity.this, null, "支付密码错误，请重试", "忘记密码", "重试", v -> {
                        Router.build("UpdatePayPwdActivity").go(PayRoleActivity.this);
                    }, v -> {
                        // Retry follows the current payType: balance reopens the password dialog
                        // after 500 ms, and WeChat resends the request with no password.
                        if (payType == 0) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    inputPassword();
                                }
                            }, 500);
                        } else if (payType == 1) {
                            pay("");
                        }
                    });
                }
            });
        }
    }

    /**
     * 微信支付成功
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean success, String tag) {
        // A false result is ignored, so the sheet stays open for another attempt.
        if (success) {
            paySuccess();
        }
    }

    /**
     * 防止重复点击事件
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // With the last accepted tap at 10000 ms, a tap at 10300 gives 300 and is rejected without
        // updating lastClickTime, while a tap at 10600 gives 600 and is accepted; a zero or
        // negative difference also passes.
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
