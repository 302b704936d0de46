/*
 * Screen for changing either the login password (type 1) or the trading password (type 2), with
 * the kind read from the launch bundle in initParms, so that must have run before initView builds
 * the title. initView sets up the status bar and title bar, whose title and forgot-password target
 * follow the type. It then wires the update and show/hide buttons and fills the account line from
 * the logged-in user's phone. updatePassword validates the three fields, packs the phone and the
 * MD5-processed old and new passwords into JSON, and hands it to UpdatePwdPresenter. The presenter
 * reports back through updatePwdSuccess, which shows a toast and leaves the screen.
 */
package com.selnono.app_my.setting.updatePwd;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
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
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.login.ForgetPasswordActivity;
import com.selnono.app_user.user.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdatePwdActivity extends BaseBackActivity implements IUpdatePwdView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    /**
     * Created with this activity as its view, so the presenter's success callbacks come back to
     * updatePwdSuccess.
     */
    UpdatePwdPresenter updatePwdPresenter = new UpdatePwdPresenter(this);

    /**
     * Password kind: 1 is the login password and 2 is the trading password; any other value sets
     * no title, no input type and sends no update request.
     */
    int type = 0;

    @BindView(R2.id.tv_account)
    TextView tv_account;

    /**
     * Account phone, filled only when a user is logged in; it becomes the phone field of the
     * update request.
     */
    String phone;

    @BindView(R2.id.et_current_pwd)
    EditText et_current_pwd;
    @BindView(R2.id.et_new_pwd)
    EditText et_new_pwd;
    @BindView(R2.id.et_new_pwd_again)
    EditText et_new_pwd_again;

    @BindView(R2.id.tv_update)
    TextView tv_update;

    @BindView(R2.id.iv_show_hide_password)
    ImageButton iv_show_hide_password;

    /**
     * Tracks whether both new-password fields currently show plain text; starts hidden.
     */
    private boolean pwdIsVisible = false;

    @Override
    public void initParms(Bundle parms) {
        // Reads the kind passed by jumpActivity under the key type; a bundle without that key
        // yields 0.
        type = parms.getInt("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_update_pwd;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();

        // The account line stays empty when nobody is logged in.
        if(UserManager.getInstance().isLogin()){
            phone = UserManager.getInstance().getUserProfileBean().data.phone;
            tv_account.setText(phone);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status_tx strip is sized to the status bar height so the title bar sits below the
        // transparent status bar.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        // On API 23 and above the strip is white and paired with StatusBarLightMode; below that
        // the strip is black.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            // 状态栏-字体颜色改变
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil mTopTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // Login passwords mix letters and digits, so a text password keyboard is used; trading
        // passwords get a number password keyboard.
        if(type == 1){
            topTitleModel.setTitleName("修改登录密码");

            et_new_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            et_new_pwd_again.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }else if(type == 2){
            topTitleModel.setTitleName("修改交易密码");
            et_new_pwd.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            et_new_pwd_again.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }

        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        mTopTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {

            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("忘记密码");
        mTopTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {

            @Override
            public void onClick(View v) {
                // The forgot-password link routes by type: login passwords open
                // ForgetPasswordActivity, trading passwords go to the UpdatePayPwdActivity route.
                if(type == 1){
                    // 忘记登录密码
                    ForgetPasswordActivity.jumpActivity(context);
                }else if(type == 2){
                    // 忘记交易密码
                    Router.build("UpdatePayPwdActivity").go(context);
                }
            }
        });
        // Adds the title bar built from the model and the two listeners set above.
        topTitleLayout.addView(mTopTitleUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * Left empty; clicks are attached directly in the no-argument widgetClick instead.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Called from initView to attach listeners to the update button and the show/hide toggle.
     */
    public void widgetClick() {
        // 更新密码
        tv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePassword();
            }
        });

        // 显示/隐藏新密码
        iv_show_hide_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwdIsVisible();
            }
        });
    }

    /**
     * 是否显示密码
     */
    private void pwdIsVisible() {
        // Both new-password fields switch together, while the current-password field keeps its
        // masking; setSelection puts the cursor back at the end after each switch.
        if (pwdIsVisible) {
            pwdIsVisible = false;
            iv_show_hide_password.setImageResource(com.selnono.app_user.R.mipmap.login_btn_hide);
            et_new_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            et_new_pwd.setSelection(et_new_pwd.getText().length());

            et_new_pwd_again.setTransformationMethod(PasswordTransformationMethod.getInstance());
            et_new_pwd_again.setSelection(et_new_pwd_again.getText().length());
        } else {
            pwdIsVisible = true;
            iv_show_hide_password.setImageResource(com.selnono.app_user.R.mipmap.login_btn_display);
            et_new_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            et_new_pwd.setSelection(et_new_pwd.getText().length());

            et_new_pwd_again.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            et_new_pwd_again.setSelection(et_new_pwd_again.getText().length());
        }
    }

    public void updatePassword() {
        // Checks run in order and stop at the first failure with a toast: each field non-empty
        // after trimming, then the two new entries equal, then the type-specific format.
        String current = et_current_pwd.getText().toString().trim();
        if(StringUtils.isEmpty(current)){
            ToastTool.showCustomToast(context,"请输入当前密码");
            return;
        }

        String update = et_new_pwd.getText().toString().trim();
        if(StringUtils.isEmpty(update)){
            ToastTool.showCustomToast(context,"请输入新密码");
            return;
        }

        String updateAgain = et_new_pwd_again.getText().toString().trim();
        if(StringUtils.isEmpty(updateAgain)){
            ToastTool.showCustomToast(context,"请再次输入新密码");
            return;
        }

        if(!update.equals(updateAgain)){
            ToastTool.showCustomToast(context,"两次密码不一致");
            return;
        }

        // Login password must pass CommonUtil.isAlphaNumeric and be 6 to 16 characters, e.g. a
        // 5-character entry fails the length check; both failures show the same message.
        if(type == 1) {
            // 校验登录密码格式
            if (!CommonUtil.isAlphaNumeric(update)) {
                ToastTool.showCustomToast(context, "密码需由6-16位数字加字母组成");
                return;
            } else if (update.length() < 6 || update.length() > 16) {
                ToastTool.showCustomToast(context, "密码需由6-16位数字加字母组成");
                return;
            }
        }else if(type == 2){
            // Trading password must be exactly six characters, e.g. 12345 with five is rejected.
            if(update.length() != 6){
                ToastTool.showCustomToast(context, "交易密码须为6位");
                return;
            }
        }

        // Body fields: phone, pwd holding the current password and password holding the new one,
        // both passed through MD5.getMD5Str; a JSONException is only printed and the request still
        // proceeds.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            jsonObject.put("pwd", MD5.getMD5Str(current));
            jsonObject.put("password", MD5.getMD5Str(update));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The type picks the model endpoint and is passed on so the presenter can hand it back to
        // updatePwdSuccess.
        if(type == 1){
            updatePwdPresenter.updateLoginPassword(context, jsonObject, type);
        }else if(type == 2){
            updatePwdPresenter.updateDealPassword(context, jsonObject, type);
        }
    }

    /**
     * 跳转activity
     */
    public static void jumpActivity(Context context, int type) {
        // Stores type under the key initParms reads, then navigates by the route name
        // UpdatePwdActivity.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Router.build("UpdatePwdActivity").with(bundle).go(context);
    }

    @Override
    public void updatePwdSuccess(int type) {
        // Leaves the screen through the same back handling as the title bar's left icon.
        ToastTool.showCustomToast(context,"修改密码成功");
        onBackPressedSupport();
    }
}
