/*
 * Screen for resetting the payment password with an SMS code. initView pre-fills the phone field
 * from the cached user profile. The code button signs the phone number plus a timestamp, starts a
 * two-minute countdown and asks LoginPresenter to send the code. The submit button validates the
 * fields, MD5-hashes the new password and calls forgetPassword on the user model. On success it
 * refreshes the profile and closes the screen, and onDestroy cancels the countdown.
 */
package com.selnono.app_user.setting.payPwd;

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

import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.MD5withRSASign;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.login.ILoginFragmentView;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdatePayPwdActivity extends BaseBackActivity implements ILoginFragmentView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_identifying_code)
    EditText et_identifying_code;
    @BindView(R2.id.et_new_pwd)
    EditText et_new_pwd;
    @BindView(R2.id.et_new_pwd_again)
    EditText et_new_pwd_again;

    @BindView(R2.id.tv_get_identifying_code)
    TextView tv_get_identifying_code;
    @BindView(R2.id.tv_update)
    TextView tv_update;

    /**
     * Created in initView with this activity as its view. It is used both to request the SMS code
     * and to reload the user profile after a successful reset.
     */
    LoginPresenter loginPresenter;

    private IUserModel iUserModel;

    /**
     * The model is built here rather than in initView, so it already exists before any click
     * handler can reach updatePwd.
     */
    public UpdatePayPwdActivity() {
        iUserModel = new UserModel();
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void loginSuc() {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_update_pay_pwd;
    }

    @Override
    public void initView(View view) {
        loginPresenter = new LoginPresenter(this);
        initTitleView();
        initClick();

        // Relies on UserManager already holding a profile whose data is non-null, and throws
        // NullPointerException otherwise.
        et_mobile.setText(UserManager.getInstance().getUserProfileBean().data.phone);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusH = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusH);
        // API 23 and later can show dark status-bar icons, so the bar gets a white background.
        // Older versions keep a black background so the default light icons stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //白色
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            //黑色
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil t = new TopTitleUtil();
        TopTitleModel m = new TopTitleModel();
        m.setTitleName("设置支付密码");
        m.setLeftIconId(R.mipmap.nav_btn_return);
        m.setLeftType(TopTitleUtil.IMG);
        t.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(t.getTopTitleView(this, m));
    }

    private void initClick() {
        tv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePwd();
            }
        });
        tv_get_identifying_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPhoneCode();
            }
        });
    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and returns. Lengths and
     * equality are tested on trimmed text, so " 12345 " becomes "12345", five characters, and is
     * rejected.
     */
    private void updatePwd() {
        String mobile = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastTool.showCustomToast(this, "请输入手机号");
            return;
        }
        String code = et_identifying_code.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastTool.showCustomToast(this, "请输入验证码");
            return;
        }
        String newPwd = et_new_pwd.getText().toString().trim();
        if (TextUtils.isEmpty(newPwd)) {
            ToastTool.showCustomToast(this, "请输入密码");
            return;
        }
        String newPwdAgain = et_new_pwd_again.getText().toString().trim();
        if (TextUtils.isEmpty(newPwdAgain)) {
            ToastTool.showCustomToast(this, "请再次输入密码");
            return;
        }
        if (newPwd.length() < 6) {
            ToastTool.showCustomToast(this, "密码长度不能少于6位");
            return;
        }
        if (!newPwd.equals(newPwdAgain)) {
            ToastTool.showCustomToast(this, "两次输入的密码不一致");
            return;
        }

        // The server receives the MD5 of the new password under "password" and the SMS code under
        // "pwd". If a put fails, the request is still sent with whatever keys were added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("password", MD5.getMD5Str(newPwd));
            jsonObject.put("phone", mobile);
            jsonObject.put("pwd", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A non-null result refreshes the cached profile, shows a toast and leaves the screen. A
        // null result and failure() both do nothing, while parsingError shows the server's
        // message.
        iUserModel.forgetPassword(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    loginPresenter.getUserInfo(context);

                    ToastTool.showCustomToast(context, "设置成功");
                    onBackPressedSupport();
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }


    private void getPhoneCode() {
        String phone = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(this, "请输入手机号");
            return;
        }
        // The countdown starts before the request is sent, so it runs even if sending fails. It is
        // null only after onDestroy.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.start();
        }
        String timeStamp = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        String sign = null;
        try {
            // The signature covers the phone number concatenated with the formatted timestamp, and
            // both values are also sent in the body. If signing throws, sign stays null and
            // org.json's put drops the "sign" key.
            sign = MD5withRSASign.sign(phone + timeStamp, MD5withRSASign.PRIVATEKEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject body = new JSONObject();
        try {
            body.put("phone", phone);
            body.put("timestamp", timeStamp);
            body.put("useTo", 0);
            body.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        loginPresenter.getPhoneCode(UpdatePayPwdActivity.this, body);
    }

    /**
     * 2 × 60 × 1000 = 120000 ms with 1000 ms ticks, giving about 120 updates. It is created as a
     * field initializer, before the constructor body runs.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(2 * 60 * 1000, 1000);

    @Override
    protected void onDestroy() {
        // Cancelling stops the ticks from touching views after the screen is gone. Setting the
        // field to null also makes getPhoneCode skip start().
        super.onDestroy();
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }

    /**
     * Drives the code button's label. onTick disables the button and shows the remaining whole
     * seconds, so 119500 ms becomes "119s重新发送" by integer division. onFinish restores the label,
     * the colour and clickability. Both check for null because unbinding sets the view field to
     * null.
     */
    class CountDownTimerUtils extends CountDownTimer {
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setClickable(false);
                tv_get_identifying_code.setText(millisUntilFinished / 1000 + "s重新发送");//设置倒计时时间
                //设置按钮为灰色，这时是不能点击的
                tv_get_identifying_code.setTextColor(Color.parseColor("#cfcfcf"));
            }
        }

        @Override
        public void onFinish() {
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setText("获取验证码");
                tv_get_identifying_code.setClickable(true);//重新获得点击
                tv_get_identifying_code.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
