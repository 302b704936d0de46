/*
 * Runs the recharge screen: the user types an amount, picks balance or WeChat payment, and the
 * request goes out through RechargePresenter, which calls back through IRechargeView. The fields
 * type (top-up target, 0 or 3) and payType (payment method, 0 or 1) together decide which
 * presenter call is made. Balance payment first asks for the payment password and sends it hashed;
 * WeChat payment sends no password and re-posts the returned pay data on RxBus. A wrong password
 * arrives as an EventBus event, and a WeChat success arrives as an RxBus event.
 */
package com.selnono.app_my.wallet.recharge;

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
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The two bus subscriptions made in initView are released in onDestroy, so the activity must not
 * outlive its destroy call on either bus.
 */
public class RechargeActivity extends BaseBackActivity implements IRechargeView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_weixin)
    LinearLayout layout_weixin;//微信
    @BindView(R2.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R2.id.layout_small_change)
    LinearLayout layout_small_change;//零钱
    @BindView(R2.id.cb_small_change)
    CheckBox cb_small_change;
    @BindView(R2.id.et_money)
    EditText et_money;//充值金额
    @BindView(R2.id.tv_recharge)
    TextView tv_recharge;//充值

    /**
     * Top-up target set from the launch bundle: 0 tops up the balance, 3 tops up energy. With any
     * other value the WeChat branch of rechargeEnergy sends nothing.
     */
    private int type = 0;//0.类型为零钱 3.类型能量
    /**
     * Payment method chosen by the two option rows. It starts at 1, so WeChat is used until the
     * balance row is tapped.
     */
    private int payType = 1;//0.零钱 1.微信
    RechargePresenter presenter;

    public RechargeActivity() {
        // The presenter holds this activity as its view from the moment the activity is created,
        // before any views are bound.
        presenter=new RechargePresenter(this);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_recharge;
    }

    @Override
    public void initView(View view) {
        // Registering on both buses lets wxPay receive RxBus posts and payPasswordError receive
        // EventBus events.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        // When the target is the balance (type 0), the balance row is hidden, so the balance
        // cannot be topped up from itself and payType stays 1.
        if (type==0){
            layout_small_change.setVisibility(View.GONE);
        }

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int stateH = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(stateH);
        // On API 23 and up, the status bar strip is white with dark icons; older versions get a
        // black strip.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);// 设置状态栏颜色
            StatusBarUtils.StatusBarLightMode(this, 3);// 已设置状态栏白底黑字
        } else {
            status_tx.setBackgroundColor(Color.BLACK);// 不支持黑色字体，所以设置黑色背景
        }
        //标题
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("充值");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(RechargeActivity.this, topTitleModel));
    }

    /**
     * Each row click checks its own box, clears the other box and sets payType, so only one method
     * is ever marked at a time.
     */
    public void widgetClick() {
        //点击零钱支付
        layout_small_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             cb_weixin.setChecked(false);
             cb_small_change.setChecked(true);
             payType=0;
            }
        });
        //点击微信支付
        layout_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cb_weixin.setChecked(true);
                cb_small_change.setChecked(false);
                payType=1;
            }
        });
        //点击充值按钮充值
        tv_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recharge();
            }
        });

    }

    /**
     * 充值
     */
    private void recharge() {
        String money = et_money.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            ToastTool.showCustomToast(context, "请输入要充值的金额");
            return;
        }
        // Parsing only checks the format. "abc" throws and is rejected, while "12.5" passes on to
        // the zero check.
        try {
            Double.valueOf(money);
        } catch (NumberFormatException e) {
            ToastTool.showCustomToast(context, "请输入正确的金额");
            return;
        }
        // "0" or "0.00" both parse to 0.0 and are rejected here.
        if (Double.valueOf(money) == 0) {
            ToastTool.showCustomToast(context, "请输入正确的金额");
            return;
        }

        //0:余额支付，1:微信支付
        if (payType==0){//零钱充值
            inputPassword(Double.valueOf(money));
        }else if (payType==1){
            rechargeEnergy("");
        }
    }

    /**
     * 输入支付密码
     *
     * @param money
     */
    private void inputPassword(final double money) {
        // When isBindPhone returns false, nothing happens here; any prompt is left to that call.
        if (!UserManager.getInstance().isBindPhone(context)) {
            return;
        }
        // The dialog opens only if a profile is loaded and it holds a non-empty payPassword.
        // Otherwise the user is sent to set one.
        if (UserManager.getInstance().getUserProfileBean()!=null&&!TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)){
            PwdDialogUtil.showPwdDialog(context, money, "-1", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String text) {
                    rechargeEnergy(text);
                }
            });
        }else {
            ToastTool.showCustomToast(context,"请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(context);
        }
    }

    /**
     * 充值/充值能量
     *
     * @param payPassword
     */
    private void rechargeEnergy(String payPassword) {
        // The amount is read again from the input field rather than passed in, so the field must
        // still hold the value that was validated.
        String money = et_money.getText().toString().trim();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", 2);//1.iOS;2.Android
            // The password is sent only as an MD5 string, and only when one was entered.
            if (!TextUtils.isEmpty(payPassword)) {
                jsonObject.put("password", MD5.getMD5Str(payPassword));//支付密码加密用
            }
            jsonObject.put("payMoney", Double.valueOf(money));//支付金额
            jsonObject.put("payType", payType);//0:余额支付，1:微信支付
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Balance payment (0) uses one endpoint for both targets. WeChat payment (1) splits by
        // target: type 0 goes to rechargeByWx and type 3 to rechargeEnergyByWx.
        if (payType == 0) {
            presenter.rechargeEnergy(context,jsonObject);
        } else if (payType == 1) {
            if (type == 0) {//零钱
                presenter.rechargeByWx(context,jsonObject);
            } else if (type == 3) {//能量
                presenter.rechargeEnergyByWx(context,jsonObject);
            }
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * The value put under "type" is what initParms reads back into the type field.
     */
    public static void jumpActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);//0.类型为零钱 3.类型能量
        Router.build("RechargeActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        this.type = parms.getInt("type");//0.类型为零钱 3.类型能量
    }

    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean payResult, String errorCode) {
        // A false result is ignored; the user stays on the screen and can try again.
        if (payResult) {
            ToastTool.showCustomToast(context, "充值成功");
            onBackPressedSupport();
        }
    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void rechargeEnergySuccess() {
        ToastTool.showCustomToast(context, "充值成功");
        onBackPressedSupport();
    }

    @Override
    public void rechargeEnergyWxSuccess(WXPayResultData.Data data) {
        // A null result posts nothing. Otherwise the WeChat pay data is posted under
        // "WXPayResultData" for subscribers to act on.
        if (data != null) {
            RxBus.getDefault().post(data, "WXPayResultData");
        }

    }

    @Override
    public void rechargeWxSuccess(WXPayResultData.Data data) {
        if (data != null) {
            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }

    /**
     * 支付密码错误
     *
     * @param payPasswordErrorEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent payPasswordErrorEvent) {
        if (payPasswordErrorEvent != null) {
            // Even though the subscriber already runs on the main thread, the dialog is posted to
            // the main looper, so it opens on a later pass of the message loop.
            Handler tmpHandler = new Handler(Looper.getMainLooper());
            tmpHandler.post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(context, null, "支付密码错误，请重试", "忘记密码", "重试",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Router.build("UpdatePayPwdActivity").go(context);

                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Retry repeats the chosen method: balance payment asks for
                                    // the password again, and WeChat resends with no password.
                                    if (payType == 0) {
                                        String money = et_money.getText().toString().trim();
                                        if (TextUtils.isEmpty(money)) {
                                            ToastTool.showCustomToast(context, "请输入要充值的金额");
                                            return;
                                        }
                                        inputPassword(Double.valueOf(money));
                                    } else if (payType == 1) {
                                        rechargeEnergy("");
                                    }
                                }
                            });
                }
            });

        }
    }
}
