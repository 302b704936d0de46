/*
 * Registration screen that also binds a third-party account to a phone number when it is opened
 * with a non-empty thirdUid. The user requests an SMS code, which sends a signed request and
 * starts a 120 s resend countdown. The register button then validates the form and only sends the
 * code for verification through RegisterPresenter. The presenter's verifyPhoneCodeSuccess callback
 * is what triggers the actual plain or third-party registration request. On registerSuc the screen
 * posts a RegisterEvent, clears the saved invite code and closes.
 */
package com.selnono.app_user.login;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.RegisterEvent;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.MD5withRSASign;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends BaseBackActivity implements IRegisterView {
    @BindView(R2.id.et_invite_code)
    EditText et_invite_code;
    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_identifying_code)
    EditText et_identifying_code;
    @BindView(R2.id.et_password_again)
    EditText et_password_again;
    @BindView(R2.id.et_nickname)
    EditText et_nickname;
    @BindView(R2.id.tv_get_identifying_code)
    TextView tv_get_identifying_code;
    @BindView(R2.id.tv_register)
    TextView tv_register;
    @BindView(R2.id.et_password)
    EditText et_password;
    @BindView(R2.id.tv_service)
    TextView tv_service;
    @BindView(R2.id.tv_privacy)
    TextView tv_privacy;
    @BindView(R2.id.cb_select)
    CheckBox cb_select;
    @BindView(R2.id.iv_show_hide_password)
    ImageButton iv_show_hide_password;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;


    /**
     * The presenter gets this activity as its IRegisterView, so its results arrive at
     * verifyPhoneCodeSuccess and registerSuc.
     */
    RegisterPresenter registerPresenter = new RegisterPresenter(this);
    /**
     * An empty thirdUid means plain registration. A non-empty value from initParms switches the
     * label, the validation and the final request to binding mode.
     */
    String thirdUid = "";
    String thirdName = "";
    String thirdIconurl = "";
    int thirdType = 0;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            thirdUid = parms.getString("thirdUid");
            thirdName = parms.getString("thirdName");
            thirdIconurl = parms.getString("thirdIconurl");
            thirdType = parms.getInt("thirdType");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_register;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();

        if (!TextUtils.isEmpty(thirdUid)) {
            tv_register.setText("绑定");
            et_nickname.setText("" + thirdName);
            // The useTo field initializer (1) runs at construction, before initView. This
            // assignment therefore decides what getPhoneCode and verifyPhoneCode send in binding
            // mode.
            useTo = 2;
        }

        // 视图就绪后填入邀请码
        getWindow().getDecorView().post(() -> {
            // A code saved earlier takes priority. Otherwise clipboard text containing
            // bindCodeInfo is parsed as a URI, and that query parameter is filled in and saved.
            // For example, …?bindCodeInfo=AB12 gives AB12. The saved value stays until registerSuc
            // clears it.
            if (SPUtils.getObject("BIND_INFO_CODE", "BIND_INFO_CODE", String.class) != null) {
                String bindInfoCode = SPUtils.getObject("BIND_INFO_CODE", "BIND_INFO_CODE", String.class);
                et_invite_code.setText(bindInfoCode);
            } else {
                //获取粘贴板信息
                String pasteInfo = CommonUtil.getClipboardMsg(context);
                if (!TextUtils.isEmpty(pasteInfo) && pasteInfo.contains("bindCodeInfo")) {
                    Uri uri = Uri.parse(pasteInfo);
                    String bindCodeInfo = uri.getQueryParameter("bindCodeInfo");
                    et_invite_code.setText(bindCodeInfo);
                    SPUtils.setObject("BIND_INFO_CODE", "BIND_INFO_CODE", bindCodeInfo);
                }
            }
        });
    }

    private void initTitleView() {
        // The status bar is made transparent and status_tx is sized to its height, which keeps the
        // title below it. On API 23 and above the spacer is white and light status bar mode is
        // enabled. Below that the spacer is black.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("用户注册");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        // The back arrow behaves the same as the system back action.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });


        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * This no-argument overload wires up all the listeners. The framework's widgetClick(View)
     * override is left empty.
     */
    public void widgetClick() {
        tv_get_identifying_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeated taps are dropped so that a single press sends only one code
                // request. The register button has no such guard.
                if (isFastDoubleClick()) {
                    return;
                }
                getPhoneCode();
            }
        });

        tv_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The register button only starts code verification. The registration request
                // itself is sent later, from verifyPhoneCodeSuccess.
                verifyPhoneCode();
            }
        });


        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebViewActivity.jumpActivity(context, "用户服务协议", "https://static.example/html/service1-0.html");
            }
        });

        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebViewActivity.jumpActivity(context, "隐私政策", "https://res.example/html/about.html");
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
     * Tracks whether both password fields currently show plain text. They start out hidden.
     */
    private boolean pwdIsVisible = false;

    // 密码可见与不可见切换
    private void pwdIsVisible() {
        // Both password fields switch together, and the cursor is put back at the end of each
        // field's text after its transformation changes.
        if (pwdIsVisible) {
            pwdIsVisible = false;
            iv_show_hide_password.setImageResource(R.mipmap.login_btn_hide);
            et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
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
     * Reached only through verifyPhoneCodeSuccess. The checks run in this order: terms box, phone,
     * nickname, password present, CommonUtil.isAlphaNumeric, length 6 to 16 inclusive, and
     * confirmation match. appType is always 2.
     */
    private void register() {
        if (!cb_select.isChecked()) {
            ToastTool.showCustomToast(context, "请先同意《问题终结者用户服务协议》和《隐私政策》");
            return;
        }
        // The invite code is neither trimmed nor required, so it may be sent as an empty string.
        String inviteCode = et_invite_code.getText().toString();

        String mobile = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastTool.showCustomToast(context, "请输入注册手机号");
            return;
        }

        String nickName = et_nickname.getText().toString();
        if (TextUtils.isEmpty(nickName)) {
            ToastTool.showCustomToast(context, "请输入昵称");
            return;
        }

        String password = et_password.getText().toString().trim();
        if (StringUtils.isEmpty(password)) {
            ToastTool.showCustomToast(context, "请输入密码");
            return;
        }

        if (!CommonUtil.isAlphaNumeric(password)) {
            ToastTool.showCustomToast(context, "密码需由6-16位数字加字母组成");
            return;
        }

        // Both bounds are inclusive: "abc12" (5 characters) is rejected and "abc123" (6) passes. A
        // 16-character password passes, while 17 characters fail.
        if (password.length() < 6 || password.length() > 16) {
            ToastTool.showCustomToast(context, "密码需由6-16位数字加字母组成");
            return;
        }

        String againpassword = et_password_again.getText().toString().trim();
        if (StringUtils.isEmpty(againpassword)) {
            ToastTool.showCustomToast(context, "请再次输入密码");
            return;
        }

        if (!password.equals(againpassword)) {
            ToastTool.showCustomToast(context, "两次密码不一致");
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("appType", 2);
            params.put("phone", mobile);
            params.put("nickName", nickName);
            // Only the digest from MD5.getMD5Str is sent, never the typed password.
            params.put("password", MD5.getMD5Str(password));
            params.put("inviteCode", inviteCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        registerPresenter.register(context, params);
    }

    /**
     * The binding variant runs no password checks, and verifyPhoneCode also skips them in this
     * mode. Whatever the password field holds is hashed and sent. It adds thirdId, thirdType and
     * icon taken from the launch bundle.
     */
    private void threePartRegister() {
        if (!cb_select.isChecked()) {
            ToastTool.showCustomToast(context, "请先同意《问题终结者用户服务协议》和《隐私政策》");
            return;
        }
        String inviteCode = et_invite_code.getText().toString();

        String mobile = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastTool.showCustomToast(context, "请输入绑定的手机号");
            return;
        }

        String nickName = et_nickname.getText().toString();
        if (TextUtils.isEmpty(nickName)) {
            ToastTool.showCustomToast(context, "请输入昵称");
            return;
        }

        String password = et_password.getText().toString().trim();
        JSONObject params = new JSONObject();
        try {
            params.put("appType", 2);
            params.put("phone", mobile);
            params.put("nickName", nickName);
            params.put("password", MD5.getMD5Str(password));
            params.put("inviteCode", inviteCode);
            params.put("thirdId", thirdUid);
            params.put("thirdType", thirdType);
            params.put("icon", thirdIconurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        registerPresenter.threePartRegister(context, params);
    }

    /**
     * Entry point of the register button. In plain mode only, it also checks that a password is
     * present, the CommonUtil.isAlphaNumeric check and the confirmation match. The 6–16 length
     * rule runs later in register, after the code has already been verified. Only useTo, code and
     * phone are sent at this step.
     */
    private void verifyPhoneCode() {
        if (!cb_select.isChecked()) {
            ToastTool.showCustomToast(context, "请先同意《问题终结者用户服务协议》和《隐私政策》");
            return;
        }
        String mobile = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastTool.showCustomToast(context, "请输入注册手机号");
            return;
        }

        String code = et_identifying_code.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            ToastTool.showCustomToast(context, "请输入验证码");
            return;
        }

        String nickName = et_nickname.getText().toString();
        if (TextUtils.isEmpty(nickName)) {
            ToastTool.showCustomToast(context, "请输入昵称");
            return;
        }

        // Password fields are checked only when no third-party uid is present.
        if (TextUtils.isEmpty(thirdUid)) {
            String password = et_password.getText().toString().trim();
            if (StringUtils.isEmpty(password)) {
                ToastTool.showCustomToast(context, "请输入密码");
                return;
            }

            if (!CommonUtil.isAlphaNumeric(password)) {
                ToastTool.showCustomToast(context, "密码需由字母+数字组成");
                return;
            }

            String againpassword = et_password_again.getText().toString().trim();
            if (StringUtils.isEmpty(againpassword)) {
                ToastTool.showCustomToast(context, "请再次输入密码");
                return;
            }

            if (!password.equals(againpassword)) {
                ToastTool.showCustomToast(context, "两次密码不一致");
                return;
            }
        }

        JSONObject params = new JSONObject();
        try {
            params.put("useTo", useTo);
            params.put("code", code);
            params.put("phone", mobile);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        registerPresenter.verifyPhoneCode(context, params);
    }

    private void getPhoneCode() {
        String mobile = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastTool.showCustomToast(context, "请输入注册手机号");
            return;
        }

        // The countdown starts before the request is sent, whatever the request's outcome. After
        // onDestroy the field is null and this step is skipped.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.start();
        }

        String dateStr = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        String sign = null;
        try {
            // The signature covers the phone followed by the timestamp string at one-second
            // precision, and both are also sent as fields. If signing throws, sign stays null.
            // org.json's put with a null value then removes the key, so the request goes out
            // without sign.
            sign = MD5withRSASign.sign(mobile + dateStr, MD5withRSASign.PRIVATEKEY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        JSONObject params = new JSONObject();
        try {
            params.put("phone", mobile);
            params.put("timestamp", dateStr);
            params.put("useTo", useTo);
            params.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        registerPresenter.getPhoneCode(context, params);
    }

    /**
     * Runs for 120000 ms in total with a tick every 1000 ms. onDestroy cancels it and sets the
     * field to null.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(120000, 1000);

    /**
     * It is an inner, non-static class so that it can reach tv_get_identifying_code directly.
     */
    class CountDownTimerUtils extends CountDownTimer {
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick disables the button and shows whole seconds left using integer division.
            // For example, 119400 ms shows 119s. The null check covers ticks that arrive once the
            // view is gone.
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setClickable(false);
                tv_get_identifying_code.setText((millisUntilFinished / 1000) + "s重新发送");
                tv_get_identifying_code.setTextColor(Color.parseColor("#cfcfcf"));
            }
        }

        @Override
        public void onFinish() {
            // Restores the original label, clickability and colour so a new code can be requested.
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setText("获取验证码");
                tv_get_identifying_code.setClickable(true);
                tv_get_identifying_code.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Holds 1 for plain registration. initView sets it to 2 in binding mode.
     */
    private int useTo = 1;

    @Override
    public void verifyPhoneCodeSuccess() {
        if (!TextUtils.isEmpty(thirdUid)) {
            threePartRegister();
        } else {
            register();
        }
    }

    @Override
    public void registerSuc() {
        // The callback can arrive after the activity is destroyed. In that case it returns without
        // touching any views.
        if (isDestroyed) {
            return;
        }

        ToastTool.showCustomToast(context, "注册成功");

        String mobile = et_mobile.getText().toString().trim();
        String password = et_password.getText().toString().trim();

        // Binding posts an empty RegisterEvent. Plain registration gives subscribers the phone and
        // the typed, unhashed password.
        if (!TextUtils.isEmpty(thirdUid)) {
            EventBus.getDefault().post(new RegisterEvent());
        } else {
            EventBus.getDefault().post(new RegisterEvent(mobile, password));
        }


        // Clears the saved invite code so a later registration does not prefill it from storage.
        SPUtils.setObject("BIND_INFO_CODE", "BIND_INFO_CODE", null);
        onBackPressedSupport();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending ticks. Setting the field to null makes getPhoneCode skip
        // the timer.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }

    /**
     * Opens this screen through Router by the route name RegisterActivity. The bundle keys must
     * match initParms, and a non-empty thirdUid opens binding mode.
     */
    public static void jumpActivity(Context context,String thirdUid,String thirdName,String thirdIconurl, int thirdType) {
        Bundle bundle = new Bundle();
        bundle.putString("thirdUid", thirdUid);
        bundle.putString("thirdName", thirdName);
        bundle.putString("thirdIconurl", thirdIconurl);
        bundle.putInt("thirdType", thirdType);
        Router.build("RegisterActivity").with(bundle).go(context);
    }
}
