/*
 * Bottom-anchored screen that pays for one live-room gift, either from the account balance or
 * through WeChat. jumpPayActivity packs the gift, room id and user id into the router bundle, and
 * onCreate reads them back, registers with EventBus and RxBus, and wires the clicks; onResume
 * loads the balance. The balance path asks for the pay password and then calls the presenter. The
 * WeChat path hands order data out on RxBus and waits for a PAY_WEIXIN_SUCCESS event. Both paths
 * end in paySuccess, which announces the gift over MQTT, posts LIVE_PAY_SUCCESS and closes the
 * screen.
 */
package com.selnono.live.gif.paySponsor;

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
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.gif.data.LiveGiftListData;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打赏
 */
public class LivePaySponsorActivity extends AppCompatActivity implements ILivePaySponsorView {

    @BindView(R2.id.cb_amount)
    CheckBox cb_amount;
    @BindView(R2.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R2.id.layout_amount)
    LinearLayout layout_amount;
    @BindView(R2.id.layout_weixin)
    LinearLayout layout_weixin;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.ib_close)
    ImageButton ib_close;

    /* 0 余额 1微信*/
    private int payType = 0;
    /**
     * Filled only from the intent in onCreate; its id and money go into the payment request, and
     * its icon and title go into the MQTT message.
     */
    LiveGiftListData.LiveGift liveGift;
    /**
     * Sent as roomId both in the payment request and in the MQTT message.
     */
    private String roomId;
    /**
     * Used as the MQTT groupId and as the suffix of the publish topic.
     */
    private String userId;
    /**
     * Created in the field initializer with this activity as its view, so presenter callbacks land
     * in the ILivePaySponsorView methods below.
     */
    LivePaySponsorPresenter payPresenter = new LivePaySponsorPresenter(this);
    /**
     * Always shows two decimals, so an accountAmount of 12.5 displays as ¥12.50.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_pay_sponsor);
        //设置底部弹出
        getWindow().setGravity(Gravity.BOTTOM);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        if (getIntent() != null) {
            liveGift = (LiveGiftListData.LiveGift) getIntent().getSerializableExtra("liveGift");
            roomId = getIntent().getStringExtra("roomId");
            userId = getIntent().getStringExtra("userId");
        }

        // Both buses must be registered for payPasswordError and wxPay to be delivered; onDestroy
        // undoes both registrations.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);

        widgetClick();

        // Reads liveGift.money unconditionally, so the screen expects a liveGift extra to be
        // present.
        tv_money.setText("" + PriceUtils.formatPrice(liveGift.money));

    }

    public void widgetClick() {

        // Tapping a row, not the checkbox itself, is what sets payType and keeps exactly one
        // checkbox ticked.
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
                // Balance payment needs the password first. WeChat goes straight to pay with an
                // empty input, so no password field is sent; any other payType value does nothing.
                if (payType == 0) {
                    inputPassword();
                }
                else if (payType == 1) {
                    pay("");
                }

            }
        });

        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing goes through normal back handling, so nothing is paid.
                onBackPressed();
            }
        });

    }

    /**
     * Gate for balance payments: it stops silently when isBindPhone is false, and otherwise opens
     * the password dialog and passes its input on to pay. It is also the retry target after a
     * wrong password.
     */
    final void inputPassword() {
        if (!UserManager.getInstance().isBindPhone(LivePaySponsorActivity.this)) {
            return;
        }

        // A missing profile counts the same as an empty payPassword: the user is sent to set one
        // and no payment starts.
        if (UserManager.getInstance().getUserProfileBean() == null || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            //设置交易密码
            ToastTool.showCustomToast(this, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(this);
        }
        else {
            PwdDialogUtil.showPwdDialog(this, liveGift.money, "-1", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String input) {

                    pay(input);

                }
            });
        }

    }

    /**
     * Builds the request body and sends it down the branch that matches the current payType.
     */
    private void pay(String input) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", "2");
            // The password is MD5-hashed and added only when input is non-empty, which keeps it
            // out of WeChat requests.
            if (!TextUtils.isEmpty(input)) {
                jsonObject.put("password", MD5.getMD5Str(input));
            }
            jsonObject.put("payType", payType);
            jsonObject.put("giftId", liveGift.id);
            jsonObject.put("roomId", roomId);
            jsonObject.put("payMoney", liveGift.money);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (payType == 0) {
            payPresenter.paySponsor(LivePaySponsorActivity.this, jsonObject);
        }
        else if (payType == 1) {
            payPresenter.paySponsorWX(this, jsonObject);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refetches the balance on every return to this screen, but only for logged-in users.
        if (UserManager.getInstance().isLogin()) {
            payPresenter.memberAccount(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Balances the two register calls in onCreate so neither bus keeps delivering to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    /**
     * 直接跳转到当前Activity
     *
     * @param context
     */
    public static void jumpPayActivity(Context context, LiveGiftListData.LiveGift liveGift, String roomId, String userId) {
        // These keys must match the getSerializableExtra and getStringExtra keys read in onCreate.
        Bundle bundle = new Bundle();
        bundle.putSerializable("liveGift", liveGift);
        bundle.putString("roomId", roomId);
        bundle.putString("userId", userId);
        Router.build("LivePaySponsorActivity").with(bundle).go(context);
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount obj) {
        // Responses arrive asynchronously and may come after the activity is destroyed, so they
        // are dropped then.
        if (isDestroyed()) return;

        // A null account leaves the previous balance text in place.
        if (obj != null) {
            tv_amount.setText("¥" + df.format(obj.accountAmount));
        }

    }

    /**
     * 发送打赏消息到直播群
     */
    private void sendMqttSponsorMsg() {

        // Skips the broadcast for logged-out users or when no gift was passed in; the rest of
        // paySuccess still runs.
        if (!UserManager.getInstance().isLogin()) return;
        if (liveGift == null) return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("giftId", liveGift.id);
            jsonObject.put("giftImg", liveGift.icon);
            jsonObject.put("giftTitle", liveGift.title);
            jsonObject.put("giftType", 0);
            // The sender's avatar and nickname come from the logged-in user's profile data.
            jsonObject.put("iconUrl", UserManager.getInstance().getUserProfileBean().data.icon);
            jsonObject.put("nickName", UserManager.getInstance().getUserProfileBean().data.nickName);
            jsonObject.put("roomId", roomId);
            // userId serves both as the group id inside the message and as the topic suffix below.
            jsonObject.put("groupId", userId);

            jsonObject.put("chatType", "1");
            jsonObject.put("msgType", 7);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Publishes to the topic formed by the group prefix followed by userId.
        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    @Override
    public void paySuccess() {
        // Same asynchronous guard as getMemberAccountSuccess: the balance path reaches this from
        // the presenter, and the WeChat path from wxPay.
        if (isDestroyed()) return;

        ToastTool.showCustomToast(this, "打赏成功");

        // The broadcast and the LIVE_PAY_SUCCESS notice are both sent before finish closes the
        // screen.
        sendMqttSponsorMsg();

        //通知Live 界面 打赏支付成功
        RxBus.getDefault().post(true, "LIVE_PAY_SUCCESS");

        finish();

    }

    @Override
    public void getWxPaySuccess(WXPayResultData.Data data) {
        //开始微信支付
        if (data != null) {
            // Hands the WeChat order data to whatever listens on the WXPayResultData tag; a null
            // payload starts nothing.
            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        // A null event is ignored.
        if (event == null) return;

        // The subscriber already runs on the main thread; posting to the main looper defers the
        // dialog until the current event dispatch returns.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                AlertDialogUtil.commonCenterDialog(LivePaySponsorActivity.this, null, "支付密码错误，请重试", "忘记密码", "重试", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forgot password leads to the screen for setting a new pay password.
                        Router.build("UpdatePayPwdActivity").go(LivePaySponsorActivity.this);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Retry reopens the password dialog after 500 ms, using a Handler on the
                        // click's thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                inputPassword();
                            }
                        }, 500);

                    }
                });
            }
        });
    }

    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean isPaySuccess, String tag) {

        // Only a true result completes the sponsorship; false is ignored and the screen stays
        // open.
        if (isPaySuccess) {
            paySuccess();
        }
    }

}
