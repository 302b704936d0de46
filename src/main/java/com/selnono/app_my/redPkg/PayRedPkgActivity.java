/*
 * A window docked at the bottom that creates and pays for a red packet. The amount, room, type,
 * message, count and target user come from intent extras set by jumpPayActivity. Tapping pay first
 * creates the packet on the server; createRedPacketSuccess then takes one of two routes by
 * payType. Balance (0) asks for the payment password, and the other channel (1) pays at once,
 * posts its result data on RxBus and waits for the "PAY_WEIXIN_SUCCESS" event. Either route ends
 * in payRedPacketSuccess, which sends MQTT messages, posts events and closes the screen.
 */
package com.selnono.app_my.redPkg;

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
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.service.MQTTService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayRedPkgActivity extends AppCompatActivity implements IPayRedPkgView {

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
     * Decides both the route in createRedPacketSuccess and the presenter call in payRedPacket; a
     * value other than 0 or 1 makes both do nothing.
     */
    private int payType = 0;//0 帐户余额  1 微信支付

    private PayRedPackagePresenter sendRedPackagePresenter;
    double money = 0;
    /**
     * redId is stored by createRedPacketSuccess and reused by the password-retry dialog and the
     * message sent to the sponsor.
     */
    private String redId, roomId, userId;
    private int type = 0;
    private int num = 0;
    private String msg = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_redpkg);
        getWindow().setGravity(Gravity.BOTTOM);
        ButterKnife.bind(this);
        sendRedPackagePresenter = new PayRedPackagePresenter(this);
        if (getIntent() != null) {
            money = getIntent().getDoubleExtra("money", 0);
            // roomId and userId are only set when the extra is present, so they stay null
            // otherwise.
            if (getIntent().getStringExtra("roomId") != null) {
                roomId = getIntent().getStringExtra("roomId");
            }
            if (getIntent().getStringExtra("userId") != null) {
                userId = getIntent().getStringExtra("userId");
            }
            type = getIntent().getIntExtra("type", 0);
            // msg becomes null when the extra is missing; org.json then drops the key in
            // createRedPacket, because putting a null value removes the mapping.
            msg = getIntent().getStringExtra("msg");
            num = getIntent().getIntExtra("num", 0);
        }
        // Both buses must be registered for payPasswordError and wxPay to receive events;
        // onDestroy unregisters them.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        widgetClick();

        tv_money.setText("" + PriceUtils.formatPrice(money));
    }

    public void widgetClick() {
        layout_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two checkboxes are kept mutually exclusive by hand, each row setting both of
                // them.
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
                // Each tap creates a new packet on the server before any payment is tried.
                createRedPacket();
            }
        });
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void createRedPacket() {
        JSONObject parms = new JSONObject();
        try {
            parms.put("money", money);
            // roomId is left out when it is null or empty.
            if (!TextUtils.isEmpty(roomId)) {
                parms.put("roomId", roomId);
            }
            parms.put("type", type);
            parms.put("msg", msg);
            parms.put("num", num);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendRedPackagePresenter.createRedPacket(this, parms);
    }

    private void payRedPacket(String passWord, String redId) {
        JSONObject parms = new JSONObject();
        try {
            parms.put("appType", "2");
            parms.put("password", MD5.getMD5Str(passWord));//密码用Md5加密
            parms.put("payMoney", money);
            parms.put("payType", payType);
            parms.put("redId", redId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For payType 0 the pay call goes to the presenter's balance route; for 1 it goes to the
        // other channel.
        if (payType == 0) {
            sendRedPackagePresenter.payRedPacket(this, parms);
        } else if (payType == 1) {
            sendRedPackagePresenter.payRedPacketWX(this, parms);
        }
    }

    private void inputPassword(String redId) {
        // Stops without further action here when isBindPhone returns false.
        if (!UserManager.getInstance().isBindPhone(this)) {
            return;
        }

        // With no profile loaded or no payment password set, the user gets a toast asking them to
        // set a transaction password and is sent to UpdatePayPwdActivity.
        if (UserManager.getInstance().getUserProfileBean() == null || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            ToastTool.showCustomToast(this,"请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(this);
            return;
        }
        PwdDialogUtil.showPwdDialog(this, money, "-1", new PwdDialogUtil.InputOnCilckListener() {
            @Override
            public void onInput(String value) {
                // The entered value is paid against the packet id that was passed in, not the
                // field.
                payRedPacket(value, redId);
            }
        });
    }

    public static void jumpPayActivity(Context context, double money, String roomId, int type, String msg, int num, String userId) {
        // Exact comparison: only an amount of exactly 0 is refused, and the screen is not opened.
        if (money == 0) {
            return;
        }
        Bundle parms = new Bundle();
        parms.putDouble("money", money);
        parms.putString("roomId", roomId);
        parms.putInt("type", type);
        parms.putString("msg", msg);
        parms.putInt("num", num);
        parms.putString("userId", userId);
        Router.build("PayRedPkgActivity").with(parms).go(context);
    }

    @Override
    public void createRedPacketSuccess(String id) {
        // An empty id stops the flow, so no payment is tried.
        if (!TextUtils.isEmpty(id)) {
            redId = id;
            if (payType == 0) {
                inputPassword(id);
            } else if (payType == 1) {
                payRedPacket("", id);
            }
        }
    }

    @Override
    public void payRedPacketSuccess() {
        ToastTool.showCustomToast(this, "红包发送成功");
        // Order of steps: notify the sponsor, post the success events, broadcast to online users,
        // then close.
        sendMqttSponsorMsg();//发送后报充值本人（红包发起人 ）信息


        // Two tags carry true, one for live-room listeners and one for red-packet listeners.
        RxBus.getDefault().post(true, "LIVE_PAY_SUCCESS");
        RxBus.getDefault().post(true, "RED_PKG_PAY_SUCCESS");


        //发送红包mqtt通知在线用户
        sendMqttMsg();
        finish();

    }

    private void sendMqttMsg() {
        JSONObject parms = new JSONObject();
        try {
            parms.put("isRedPage",true);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        // The broadcast carries only the isRedPage flag, published to the group on redPkgTopic.
        MQTTService.publishToGroup(parms.toString(),MQTTService.redPkgTopic);
    }

    /**
     * 充值到个人用户 （红包发起人 自己）
     */
    private void sendMqttSponsorMsg() {
        // Besides the login check, this reads getUserProfileBean().data, so the profile must be
        // loaded.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        JSONObject parms = new JSONObject();
        try {
            parms.put("redId", redId);
            parms.put("num", num);
            parms.put("iconUrl", UserManager.getInstance().getUserProfileBean().data.icon);
            parms.put("nickName", UserManager.getInstance().getUserProfileBean().data.nickName);
            parms.put("roomId", roomId);
            parms.put("groupId", userId);
            parms.put("chatType", 1);
            parms.put("msgType", 6);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // userId, the target user from the intent, is passed both as groupId in the body and as an
        // argument to publish.
        MQTTService.publish(parms.toString(), MQTTService.redPkgTopic, userId);//发送后报充值本人 信息
    }

    @Override
    public void payRedPacketWXSuccess(WXPayResultData.Data data) {
        // Posts the data only when it is non-null; payment completion arrives later through wxPay.
        if (data != null) {
            RxBus.getDefault().post(data, "WXPayResultData");
        }

    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount data) {
        // The account response can come back after the window has closed, so views are not touched
        // then.
        if (isDestroyed()) {
            return;
        }
        if (data != null) {
            tv_amount.setText("¥" + PriceUtils.formatPrice(data.accountAmount));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is reloaded on every resume, e.g. after returning from setting the payment
        // password.
        if (UserManager.getInstance().isLogin()) {
            sendRedPackagePresenter.memberAccount(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            // The event already arrives on the main thread; posting to the handler shows the
            // dialog on a later pass of the loop.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The dialog says the payment password is wrong and offers "forgot password",
                    // which opens UpdatePayPwdActivity, or "retry", which asks again for the same
                    // stored redId without creating a new packet.
                    AlertDialogUtil.commonCenterDialog(PayRedPkgActivity.this, null, "支付密码错误，请重试", "忘记密码", "重试",
                            v -> Router.build("UpdatePayPwdActivity").go(PayRedPkgActivity.this),
                            v -> inputPassword(redId)
                    );
                }
            });
        }
    }

    /**
     * Only a true result finishes the payment; err_msg is not used.
     */
    @RxBusReact(clazz = Boolean.class,tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean success,String err_msg) {
         if (success) {
             payRedPacketSuccess();
         }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registrations in onCreate, so neither bus keeps a reference to a closed
        // activity.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }
}
