/*
 * Lets a user reset a forgotten login password by phone number. One tap requests a signed
 * verification code and starts a 120-second countdown that locks the code button. Another tap
 * validates the form and sends the phone, the code and the hashed new password. Views are injected
 * by ButterKnife after bindLayout supplies the layout, and initView attaches the three click
 * handlers. The countdown timer is shared by the code request and onDestroy; onDestroy cancels the
 * timer and clears the field, so every use checks it for null.
 */
package com.selnono.app_user.login;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.MD5withRSASign;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgetPasswordActivity extends BaseBackActivity {
    /**
     * 120000 ms in total with 1000 ms ticks, so the button counts down from about 120 seconds
     * before onFinish enables it again.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(120000, 1000);
    /**
     * Records whether both password fields currently show plain text; only pwdIsVisible() changes
     * it.
     */
    private boolean pwdIsVisible = false;
    private IUserModel iUserModel=new UserModel();
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_identifying_code)
    EditText et_identifying_code;
    @BindView(R2.id.et_password)
    EditText et_password;
    @BindView(R2.id.et_password_again)
    EditText et_password_again;
    @BindView(R2.id.tv_get_identifying_code)
    TextView tv_get_identifying_code;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.iv_show_hide_password)
    ImageButton iv_show_hide_password;

    /**
     * Drives the code button's label while a code request is pending. The views it touches may
     * already be nulled by unbinding, hence the null checks.
     */
    class CountDownTimerUtils extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Integer division drops the fraction, so 45300 ms left shows "45s重新发送". The button stays
         * unclickable and grey on every tick.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setClickable(false);
                tv_get_identifying_code.setText(millisUntilFinished / 1000 + "s重新发送");
                tv_get_identifying_code.setTextColor(Color.parseColor("#cfcfcf"));
            }
        }

        /**
         * Restores the original label, colour and clickability so another code can be requested.
         */
        @Override
        public void onFinish() {
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setText("获取验证码");
                tv_get_identifying_code.setClickable(true);
                tv_get_identifying_code.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
    @Override
    public int bindLayout() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    /**
     * Runs with the inflated layout, when the views are already bound, so listeners can be
     * attached directly.
     */
    @Override
    public void initView(View view) {
        initTitleView();

        tv_get_identifying_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that isFastDoubleClick reports as too quick is ignored, so the timer does
                // not restart and no second request goes out.
                if (isFastDoubleClick()) {
                    return;
                }
                getPhoneCode();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forgetLoginPassword();
            }
        });
        iv_show_hide_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwdIsVisible();
            }
        });
    }
    /**
     * Toggles both password fields together, so they always share one visibility state and the
     * icon matches it.
     */
    private void pwdIsVisible() {
        if (pwdIsVisible) {
            pwdIsVisible = false;
            iv_show_hide_password.setImageResource(R.mipmap.login_btn_hide);
            et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the text.
            et_password.setSelection(et_password.getText().length());
            et_password_again.setTransformationMethod(PasswordTransformationMethod.getInstance());
            et_password_again.setSelection(et_password_again.getText().length());
        } else {
            pwdIsVisible = true;
            iv_show_hide_password.setImageResource(R.mipmap.login_btn_display);
            et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            et_password.setSelection(et_password.getText().length());
            et_password_again.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            et_password_again.setSelection(et_password_again.getText().length());
        }
    }
    /**
     * Makes the status bar transparent and fills its space with a spacer sized to the status bar
     * height. It then adds a title bar whose back icon behaves like the back key.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int result = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(result);
        // From Android M on, the spacer is white and StatusBarLightMode is applied; older versions
        // get a black spacer instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 0x00000003);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("忘记密码");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        //返回按钮监听
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        View view = topTitleUtil.getTopTitleView(this, topTitleModel);

        topTitleLayout.addView(view);
    }
    /**
     * Needs a non-empty trimmed phone number; otherwise it shows a toast and returns before the
     * timer starts.
     */
    private void getPhoneCode(){
        String username=et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(username)){
            ToastTool.showCustomToast(context,"请输入手机号");
            return;
        }
        // The countdown starts before the request is built and does not depend on the request's
        // result.
        if (mCountDownTimerUtils!=null)
            mCountDownTimerUtils.start();
        // The same second-resolution timestamp string goes into the signed text and into the
        // "timestamp" field, so the two always agree.
        String uniqueKey= DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss");
        StringBuilder builder=new StringBuilder();
        // The signed text is the phone number followed directly by the timestamp, with no
        // separator between them.
        builder.append(username);
        builder.append(uniqueKey);
        String sign=null;
        // If signing throws, sign stays null, and JSONObject.put with a null value removes the
        // key, so the request then has no "sign" field.
        try {
            sign=MD5withRSASign.sign(builder.toString(),MD5withRSASign.PRIVATEKEY);//数字签名
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("phone",username);
            jsonObj.put("timestamp",uniqueKey);
            jsonObj.put("useTo",0);
            jsonObj.put("sign",sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only a parsing error is shown to the user. Success and failure do nothing, and the
        // countdown keeps running in every case.
        iUserModel.getPhoneCode(context, jsonObj, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * Checks run in this order, and the first failure shows its toast and stops: phone, code,
     * password, repeat, equality, character rule, length.
     */
    public void forgetLoginPassword() {

        String et_mobiles = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(et_mobiles)) {
            ToastTool.showCustomToast(context, "请输入注册手机号");
            return;
        }
        String et_identifying_codes = et_identifying_code.getText().toString().trim();
        if (StringUtils.isEmpty(et_identifying_codes)) {
            ToastTool.showCustomToast(context, "请输入验证码");
            return;
        }

        // Input is trimmed, so leading or trailing spaces never reach the comparison or the hash.
        String et_passwords = et_password.getText().toString().trim();
        if (StringUtils.isEmpty(et_passwords)) {
            ToastTool.showCustomToast(context, "请输入密码");
            return;
        }

        String et_passwords_agains = et_password_again.getText().toString().trim();
        if (StringUtils.isEmpty(et_passwords_agains)) {
            ToastTool.showCustomToast(context, "请再次输入密码");
            return;
        }
        if (!et_passwords.equals(et_passwords_agains)) {
            ToastTool.showCustomToast(context, "两次密码不一致");
            return;
        }
        boolean isPassword= CommonUtil.isAlphaNumeric(et_passwords);
        if(!isPassword){
            ToastTool.showCustomToast(context, "密码需由6-16位数字加字母组成");
            return;
        }
        // Length must be 6 to 16 inclusive: "abc12" (5 characters) and any 17-character entry are
        // rejected, while "abc123" passes.
        if(et_passwords.length()<6||et_passwords.length()>16){
            ToastTool.showCustomToast(context, "密码需由6-16位数字加字母组成");
            return;
        }
        // Only the MD5 hash of the new password is sent; the verification code goes under the
        // "pwd" key.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("phone",et_mobiles);
            jsonObj.put("pwd",et_identifying_codes);
            jsonObj.put("password",MD5.getMD5Str(et_passwords));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.forgetLoginPassword(context, jsonObj, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null result is ignored. Otherwise the user is told to log in again and the
                // screen closes.
                if(commonResultData!=null){
                    ToastTool.showCustomToast(context, "密码重置成功，请重新登录");
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * Cancelling stops further onTick and onFinish calls once the views are gone. Nulling the
     * field makes the later null checks skip the timer.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mCountDownTimerUtils!=null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils=null;
        }
    }
    /**
     * Opens this screen through the router by its registered path, with an empty bundle; initParms
     * reads nothing from it.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("ForgetPasswordActivity").with(bundle).go(context);

    }
    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }
}
