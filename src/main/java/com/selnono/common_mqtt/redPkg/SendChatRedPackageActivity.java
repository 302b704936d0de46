/*
 * Screen where the user enters an amount and a message and sends a red packet to one target user,
 * paying from the wallet balance or by WeChat. Tapping send runs createRedPacket, which checks the
 * amount. For a wallet payment it then asks for the pay password in a dialog; for WeChat it goes
 * straight to payRedPacket. payRedPacket builds the JSON request and hands it to
 * SendChatRedPackagePresenter. A wallet payment ends in payRedPacketSuccess. The WeChat path
 * stores the pay log id, posts the order data on RxBus, and finishes only when a
 * PAY_WEIXIN_SUCCESS event arrives.
 */
package com.selnono.common_mqtt.redPkg;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SendChatRedPackageActivity extends BaseBackActivity implements ISendChatRedPkgView {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.et_money)
    EditText et_money;

    @BindView(R2.id.et_msg)
    EditText et_msg;

    @BindView(R2.id.cb_amount)
    CheckBox cb_amount;  //钱包余额

    @BindView(R2.id.cb_weixin)
    CheckBox cb_weixin;  //微信

    @BindView(R2.id.layout_amount)
    LinearLayout layout_amount;

    @BindView(R2.id.layout_weixin)
    LinearLayout layout_weixin;

    @BindView(R2.id.tv_send)
    TextView tv_send;

    /**
     * The presenter holds this activity as its view and reports payment results back to it.
     */
    private SendChatRedPackagePresenter sendRedPackagePresenter = new SendChatRedPackagePresenter(this);
    //0:钱包支付；1:微信
    private int payType = 0;

    /**
     * Receiver of the red packet, read from the launch bundle and sent as targetId.
     */
    private String userId;

    /**
     * Last amount parsed by createRedPacket; payRedPacket and inputPassword parse the text again
     * instead of reading this field.
     */
    double money = 0;

    /**
     * Kept so that wxPay can report the id stored by payRedPacketWXSuccess once the payment event
     * arrives.
     */
    String payLogId = "";  //钱包发红包成功，或微信支付成功后的、流水后id

    @Override
    public int bindLayout() {
        return R.layout.activity_send_chat_red_package;
    }

    @Override
    public void initParms(Bundle parms) {
        // Reads from parms directly, so a bundle must be supplied; jumpActivity always supplies
        // one.
        if (null != parms.getString("userId")) {
            userId = parms.getString("userId");
        }
    }

    @Override
    public void initView(View view) {
        // Both registrations are undone in onDestroy; they let the @Subscribe and @RxBusReact
        // methods below receive events.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        initTitleView();
        // Calls the no-argument overload that wires the click listeners, not the View-taking
        // override.
        widgetClick();
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // Dark status-bar icons exist from API 23, so only there is the strip white and light mode
        // switched on.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtils = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("发红包");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtils.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtils.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    /**
     * The wallet and WeChat rows act as a radio pair: each sets payType and checks only its own
     * box.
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

        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createRedPacket();
            }
        });

    }


    /**
     * 创建红包
     */
    private void createRedPacket() {

        if (TextUtils.isEmpty(et_money.getText().toString().trim())) {
            ToastTool.showCustomToast(context, "请输入红包金额");
            return;
        } else {
            try {
                // Non-numeric text such as "1.2.3" gets the same prompt as empty input.
                money = Double.parseDouble(et_money.getText().toString().trim());
            } catch (NumberFormatException e) {
                ToastTool.showCustomToast(context, "请输入红包金额");
                return;
            }
            // Only exact zero is caught here; "0.00" parses to 0.0 and stops, while 200 itself
            // still passes the next check.
            if (money == 0) {
                ToastTool.showCustomToast(context, "单个红包金额不能为0元");
                return;
            }
            if (money > 200) {
                ToastTool.showCustomToast(context, "单个红包金额不可超过200元");
                return;
            }
            // Wallet payments need the password dialog first; WeChat sends at once with an empty
            // password.
            if (payType == 0) {
                inputPassword();
            } else if (payType == 1) {
                payRedPacket("");
            }
        }
    }


    /**
     * 支付
     */
    private void payRedPacket(String pwd) {
        // Parses the field again rather than using money, and rechecks the 200 cap on that value.
        double money1 = Double.parseDouble(et_money.getText().toString().trim());
        if (money1 > 200) {
            ToastTool.showCustomToast(context, "单个红包金额不可超过200元");
            return;
        }
        String msg = et_msg.getText().toString().trim();

        JSONObject object = new JSONObject();
        try {
            object.put("appType", "2");  //固定
            // The password goes out only as its MD5 hash.
            object.put("password", MD5.getMD5Str(pwd));
            object.put("payMoney", money1);
            object.put("payType", payType);
            object.put("targetId", userId);
            object.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // payType picks the request: 0 goes to the wallet payment, 1 to the WeChat order.
        if (payType == 0) {
            sendRedPackagePresenter.payRedPacket(context, object);
        } else if (payType == 1) {
            sendRedPackagePresenter.payRedPacketWX(context, object);
        }

    }

    /**
     * 输入支付密码
     */
    private void inputPassword() {
        double money1 = Double.parseDouble(et_money.getText().toString().trim());
        if (money1 == 0) {
            ToastTool.showCustomToast(context, "单个红包金额不能为0元");
            return;
        }
        if (money1 > 200) {
            ToastTool.showCustomToast(context, "单个红包金额不可超过200元");
            return;
        }
        // Stops without any toast when isBindPhone reports false.
        if (!UserManager.getInstance().isBindPhone(context)) {
            return;
        }
        // With no profile or an empty payPassword, the user is sent to set a trade password
        // instead of seeing the dialog.
        if (UserManager.getInstance().getUserProfileBean() == null
                || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            ToastTool.showCustomToast(context, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(context);
            return;
        }
        // The dialog hands back the entered password, which goes straight into payRedPacket.
        PwdDialogUtil.showPwdDialog(context, money1, "-1",
                new PwdDialogUtil.InputOnCilckListener() {
                    @Override
                    public void onInput(String pwd) {
                        payRedPacket(pwd);
                    }
                });
    }


    /**
     * 启动方法
     */
    public static void jumpActivity(Context context, String userId) {
        // The userId key must match the one initParms reads.
        Bundle parms = new Bundle();
        parms.putString("userId", userId);
        Router.build("SendChatRedPackageActivity").with(parms).go(context);
    }


    @Override
    public void payRedPacketSuccess(String payLogId) {
        // A result that arrives after the screen is destroyed shows and posts nothing.
        if (isDestroyed) {
            return;
        }
        this.payLogId = payLogId;  //全局变量赋值
        ToastTool.showCustomToast(SendChatRedPackageActivity.this, "红包发送成功");
        // Posts under the SEND_CHAT_REDPKG_SUCCESS tag so other screens can learn that a red
        // packet was sent.
        RxBus.getDefault().post(true, "SEND_CHAT_REDPKG_SUCCESS");
        this.finish();
    }

    @Override
    public void payRedPacketWXSuccess(WXPayResultData.Data data) {
        // The screen does not finish here; it waits for the PAY_WEIXIN_SUCCESS event handled by
        // wxPay.
        if (null != data) {
            payLogId = data.payLogId;
            // Hands the order data to subscribers of the WXPayResultData tag.
            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    /*
     * 支付密码错误
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (null != event) {
            // Posting to the main looper queues the dialog behind the current main-thread work,
            // even though this subscriber already runs on MAIN.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(context,
                            null, "支付密码错误，请重试",
                            "忘记密码", "重试", new View
                            .OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // 忘记支付密码
                                    Router.build("UpdatePayPwdActivity").go(context);
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // 重试
                                    createRedPacket();
                                }
                            });
                }
            });
        }
    }

    /**
     * 微信支付成功。
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean isSuccess, String s) {
        // A false result is ignored; on true, the stored payLogId runs the same success path as a
        // wallet payment.
        if (isSuccess) {
            payRedPacketSuccess(payLogId);
        }
    }
}
