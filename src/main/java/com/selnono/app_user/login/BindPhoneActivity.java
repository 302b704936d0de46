/*
 * Screen that binds a phone number to the account. initView creates the LoginPresenter, sizes the
 * status-bar spacer, builds the title bar, then wires two buttons. One signs and sends a
 * verification-code request for the typed number while a 120-second countdown locks that button.
 * The other submits the number and code through IUserModel.addPhone, and on success asks the
 * presenter to refresh user info and leaves the screen. The countdown timer is shared by the code
 * button and onDestroy, which cancels and clears it.
 */
package com.selnono.app_user.login;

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
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.MD5withRSASign;
import com.rallavel.utils.StatusBarUtils;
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

public class BindPhoneActivity extends BaseBackActivity implements ILoginFragmentView {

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
    @BindView(R2.id.tv_update)
    TextView tv_update;

    /**
     * One model per activity, used only for the addPhone request.
     */
    private IUserModel iUserModel=new UserModel();
    /**
     * 120000 ms in total with a tick every 1000 ms, so the resend button stays locked for two
     * minutes after each request. It is set to null in onDestroy, which is why the code that uses
     * it checks for null first.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(120000, 1000);
    LoginPresenter loginPresenter;

    @Override
    public int bindLayout() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initView(View view) {
        // The presenter is created before initClick, so the click handlers that call it never see
        // it null.
        loginPresenter = new LoginPresenter(this);
        initTitleView();
        initClick();
    }
    private void initTitleView() {
        int statusHeight;// 页面的最顶端
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer is sized to the system status bar height so the title bar sits below the
        // transparent bar.
        statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // From API 23 the spacer is white and the helper's light mode is applied. Older versions
        // get a black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("绑定手机");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void loginSuc() {

    }

    private void initClick() {
        tv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addPhone();
            }
        });
        tv_get_identifying_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) return; //处理防表点击
                getPhoneCode();
            }
        });
    }

    /**
     * 添加手机
     */
    private void addPhone() {
        // Both inputs are trimmed and only checked for emptiness; the number's format is not
        // checked here.
        String phone = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(this, "请输入手机号");
            return;
        }
        String code = et_identifying_code.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastTool.showCustomToast(this, "请输入验证码");
            return;
        }
        iUserModel.addPhone(context, phone, code, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // A null result does nothing: no toast, no refresh, and the screen stays open.
                // Otherwise the user info is fetched again before the toast and the back
                // navigation.
                if (data != null) {
                    loginPresenter.getUserInfo(context);
                    ToastTool.showCustomToast(context, "绑定成功");
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            // A failure shows nothing and leaves the screen as it is.
            @Override
            public void failure() {

            }
        });

    }


    /**
     * 获取手机验证码
     */
    private void getPhoneCode() {
        String phone = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(this, "请输入手机号");
            return;
        }
        // The countdown starts before the request is sent, so the button is locked whether or not
        // the request succeeds.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.start();
        }
        // This one timestamp string is both sent and appended to the phone for signing, so the two
        // must come from this single call.
        String time = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        String sign = null;
        try {
            sign = MD5withRSASign.sign(phone + time, MD5withRSASign.PRIVATEKEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            jsonObject.put("timestamp", time);
            jsonObject.put("useTo", 3);
            jsonObject.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        loginPresenter.getPhoneCode(this, jsonObject);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the button. Setting the field to null makes
        // any later getPhoneCode skip the start.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }


    // 倒计时 验证码按钮
    class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {
            // This guards against the field having been cleared, since the binding's unbind sets
            // it to null.
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setClickable(false); //设置不可点击
                // Integer division truncates: 119990 ms left shows as 119s.
                tv_get_identifying_code.setText(l / 1000 + "s重新发送");  //设置倒计时时间
                tv_get_identifying_code.setTextColor(Color.parseColor("#cfcfcf"));
            }
        }

        @Override
        public void onFinish() {
            // Restores the label, clickability and colour once the 120 seconds run out.
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setText("获取验证码");
                tv_get_identifying_code.setClickable(true); //重新获得点击
                tv_get_identifying_code.setTextColor(Color.parseColor("#333333"));
            }
        }

    }

    public static void jumpActivity(Context context) {
        Bundle parms = new Bundle();
        // Routes by name with an empty Bundle, so the screen gets no parameters, which matches the
        // empty initParms.
        Router.build("BindPhoneActivity").with(parms).go(context);
    }

}
