/*
 * Second step of adding a bank card: takes the name, card number, bank, card kind and type from
 * the first step, asks for a phone number and a verification code, and submits all of them as one
 * JSON object through AddBankCardPresenter. At start it asks the presenter to check the card
 * number and keeps any non-empty cardType it returns. A code request is signed with the phone and
 * a timestamp, and once it succeeds a 120-second timer locks the resend button. A successful bind
 * shows a toast, posts BIND_BANK_CARD_SUCCESS on RxBus and goes back.
 */
package com.selnono.app_user.bankcard.add;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.MD5withRSASign;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加银行卡第二步
 */
public class AddBankCardSecondActivity extends BaseBackActivity implements IAddBankCardView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_identifying_code)
    EditText et_identifying_code;
    @BindView(R2.id.tv_get_identifying_code)
    TextView tv_get_identifying_code;
    @BindView(R2.id.tv_finish)
    TextView tv_finish;

    private String name;
    private String cardNumber;
    private String bankName;
    /**
     * These defaults hold only when no bundle is given; with a bundle, getInt returns 0 for a
     * missing key.
     */
    private int bankType = 2;
    private int type = 0;
    /**
     * Empty until getCardTypeSuccess delivers a non-empty value, and sent as it is in bindBank, so
     * binding before the check answers sends "".
     */
    private String cardType = "";
    /**
     * Created with this activity as its view, so presenter callbacks land in the three
     * IAddBankCardView methods at the end.
     */
    AddBankCardPresenter addBankCardPresenter = new AddBankCardPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            name = parms.getString("name");
            cardNumber = parms.getString("cardNumber");
            bankName = parms.getString("bankName");
            bankType = parms.getInt("bankType");
            type = parms.getInt("type");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_add_bankcard_second;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        // Started as soon as the screen is built, so cardType can be filled in while the user
        // enters the phone and code.
        addBankCardPresenter.validateAndCacheCardInfo(context, cardNumber);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);//设置状态栏颜色
            StatusBarUtils.StatusBarLightMode(this, 3);//设置状态栏字体颜色
        } else {
            status_tx.setBackgroundColor(Color.BLACK);//设置状态栏颜色
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("添加银行卡");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(AddBankCardSecondActivity.this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        tv_get_identifying_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPhoneCode();
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindBank();
            }
        });
    }

    /**
     * 获取验证码
     */
    private void getPhoneCode() {
        String mobile = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastTool.showCustomToast(context, "请输入手机号");
            return;
        }
        // The signed text is the phone followed directly by this formatted time, and the same
        // string is sent as timestamp, so both come from this one call.
        String thisTime = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        String result = null;
        try {
            result = MD5withRSASign.sign(mobile + thisTime, MD5withRSASign.PRIVATEKEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", mobile);
            jsonObject.put("timestamp", thisTime);
            jsonObject.put("useTo", 6);
            jsonObject.put("sign", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The countdown does not start here but only in getPhoneCodeSuccess, so a failed request
        // leaves the button clickable.
        addBankCardPresenter.getPhoneCode(context, jsonObject);
    }

    /**
     * 绑定银行卡
     */
    private void bindBank() {
        // Both fields are checked again here because the phone can be edited after a code was
        // requested; the code itself is not checked locally.
        String mobile = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastTool.showCustomToast(context, "请输入手机号");
            return;
        }

        String identifyingCode = et_identifying_code.getText().toString().trim();
        if (TextUtils.isEmpty(identifyingCode)) {
            ToastTool.showCustomToast(context, "请输入验证码");
            return;
        }
        // The phone sent here is read fresh from the field and need not equal the one the code was
        // requested for.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bankName", bankName);
            jsonObject.put("bankType", bankType);
            jsonObject.put("cardNumber", cardNumber);
            jsonObject.put("cardType", cardType);
            jsonObject.put("code", identifyingCode);
            jsonObject.put("name", name);
            jsonObject.put("phone", mobile);
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addBankCardPresenter.bindBank(context, jsonObject);
    }

    /**
     * 120000 ms counted in 1000 ms steps gives a 120-second lock on the resend button; one
     * instance is reused for every start.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(120000, 1000);

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the view after destruction; nulling it
        // makes later getPhoneCodeSuccess calls skip the start.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }

    /**
     * 计时器
     */
    class CountDownTimerUtils extends CountDownTimer {
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (tv_get_identifying_code != null) {
                // Clickability is reset on each tick, so the button stays disabled for the whole
                // countdown.
                tv_get_identifying_code.setClickable(false);//设置不可点击
                // Whole seconds left, rounded down: 119600 ms shows 119 followed by the resend
                // text.
                tv_get_identifying_code.setText(millisUntilFinished / 1000 + "s重新发送");  //设置倒计时时间
                tv_get_identifying_code.setTextColor(Color.parseColor("#cfcfcf"));
            }
        }

        @Override
        public void onFinish() {
            if (tv_get_identifying_code != null) {
                // Restores the original label, colour and clickability once the count ends.
                tv_get_identifying_code.setText("获取验证码");
                tv_get_identifying_code.setClickable(true);//重新获得点击
                tv_get_identifying_code.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * 另个Activity传值的情况下可用
     *
     * @param context 上个activity的context
     */
    public static void jumpActivity(Context context, String name, String cardNumber, String bankName, int bankType, int type) {
        // The bundle keys must match the ones initParms reads.
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("cardNumber", cardNumber);
        bundle.putString("bankName", bankName);
        bundle.putInt("bankType", bankType);
        bundle.putInt("type", type);
        Router.build("AddBankCardSecondActivity").with(bundle).go(context);
    }


    @Override
    public void bindBankSuccess() {
        ToastTool.showCustomToast(context, "绑定成功");
        // Posted before leaving so AddBankCardFirstActivity, which listens for this tag with a
        // Boolean, closes too.
        RxBus.getDefault().post(true, "BIND_BANK_CARD_SUCCESS");
        AddBankCardSecondActivity.this.onBackPressedSupport();
    }

    @Override
    public void getPhoneCodeSuccess(boolean isSucces) {
        // Only a successful request starts the lock; false is ignored.
        if (isSucces) {
            if (mCountDownTimerUtils != null) {
                mCountDownTimerUtils.start();
            }
        }
    }

    @Override
    public void getCardTypeSuccess(String cardType) {
        if (!TextUtils.isEmpty(cardType)) {
            // An empty answer keeps the previous value instead of overwriting it.
            this.cardType = cardType;
        }
    }
}
