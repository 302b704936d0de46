/*
 * Drives the user login screen: it checks the phone number and either an SMS code or a password,
 * or fetches a social-platform profile, then builds a JSON credential body and hands it to
 * LoginPresenter, which calls back loginSuc on success. No request is sent until the agreement
 * checkbox is ticked, and that consent is kept in Const.isAgreeLogin. EventBus delivers a finished
 * registration, which triggers a second login with the new credentials. RxBus delivers an
 * unregistered-account signal, which opens registration for a social login. A two-minute timer
 * throttles code requests.
 */
package com.selnono.app_user.login;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.RegisterEvent;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.MD5withRSASign;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;
import com.selnono.app_user.common.Const;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.login.auth.UMShareUtil;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_user.view.DialogPrivacypolicyView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ILoginFragmentView so that LoginPresenter can call loginSuc once the server accepts
 * the credentials.
 */
public class LoginFragment extends BaseFragment implements ILoginFragmentView {

    @BindView(R2.id.layout_root)
    RelativeLayout layout_root;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_identifying_code)
    EditText et_identifying_code;
    @BindView(R2.id.et_password)
    EditText et_password;
    @BindView(R2.id.tv_login)
    TextView tv_login;
    @BindView(R2.id.cb_select)
    CheckBox cb_select;
    @BindView(R2.id.tv_get_identifying_code)
    TextView tv_get_identifying_code;
    @BindView(R2.id.tv_forget_password)
    TextView tv_forget_password;
    @BindView(R2.id.tv_login_type)
    TextView tv_login_type;
    @BindView(R2.id.layout_login_sms)
    LinearLayout layout_login_sms;
    @BindView(R2.id.layout_login_pwd)
    LinearLayout layout_login_pwd;
    @BindView(R2.id.iv_show_hide_password)
    ImageButton iv_show_hide_password;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_login_wx)
    ImageView tv_login_wx;
    @BindView(R2.id.tv_login_qq)
    ImageView tv_login_qq;

    /**
     * Created in onBindView before the click listeners are attached, so every login path finds it
     * set.
     */
    LoginPresenter loginPresenter;
    private UserPresenter userPresenter = new UserPresenter();

    /**
     * Starts false to match the masked password field; pwdIsVisible() flips it together with the
     * icon and the transformation.
     */
    private boolean pwdIsVisible = false;//是否显示密码
    /**
     * The tv_login_type toggle in initClick keeps this flag and the visible layouts in step, and
     * login() reads it to choose grantType and the input field.
     */
    private boolean isLoginBySms = true;//默认短信登录

    /**
     * Filled from the platform profile in thirdPartLogin; a non-empty thirdUid later sends
     * registerSuccess and noRegister down the social-login branch instead of the phone branch.
     */
    String thirdUid = "";
    String thirdName = "";
    String thirdIconurl = "";
    /**
     * Set by the tapped button before the asynchronous platform call, so it is ready when
     * noRegister passes it to RegisterActivity.
     */
    int thirdType = 0;//0，qq；1，微信

    /**
     * Null unless found in preferences or the clipboard; login() sends it only for SMS logins and
     * only when it is non-empty.
     */
    private String inviteCode ;
    /**
     * 一个Fragment 创建实例的最佳实践,在fragment构造的时候把数据装进Argument
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /*------------------------------------------------基本初始化--------------------------------------------------*/

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // Both buses must be registered here and released in onDestroy, otherwise registerSuccess
        // and noRegister never receive events.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        loginPresenter=new LoginPresenter(this);
        initClick();

        //首次进入显示隐私协议界面
        showDialogPrivacypolicyView();

        // The root's bottom edge moves when the soft keyboard opens or closes; a drop of more than
        // 1 pixel (for example 1800 to 1100) hides the bottom bar, a rise of more than 1 shows it,
        // and smaller changes are ignored.
        layout_root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1)
                {//键盘弹出时
                    layout_bottom.setVisibility(View.GONE);
                }else if (bottom - oldBottom > 1)
                {//键盘收回的时候
                    layout_bottom.setVisibility(View.VISIBLE);
                }
            }
        });

        // 第一次进入底部导航栏显示
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (layout_bottom != null) {
                    layout_bottom.setVisibility(View.VISIBLE);
                }
            }
        },500);


        // Posted to the decor view so the clipboard is read only once the window is attached. A
        // stored code wins; otherwise clipboard text containing bindCodeInfo is parsed as a URI
        // and its query parameter is saved. For example, text ending in ?bindCodeInfo=AB12 yields
        // AB12.
        getActivity().getWindow().getDecorView().post(()->{
            //获取已经保存的数值
            if (SPUtils.getObject("BIND_INFO_CODE", "BIND_INFO_CODE", String.class)!=null) {
                inviteCode = SPUtils.getObject("BIND_INFO_CODE", "BIND_INFO_CODE", String.class);
            }else{
                //读取剪切板的数据
                String clipboardMsg = CommonUtil.getClipboardMsg(getContext());
                if (!TextUtils.isEmpty(clipboardMsg) && clipboardMsg.contains("bindCodeInfo")) {
                    Uri uri = Uri.parse(clipboardMsg);
                    inviteCode = uri.getQueryParameter("bindCodeInfo");
                    SPUtils.setObject("BIND_INFO_CODE", "BIND_INFO_CODE", inviteCode);
                }
            }
        });

        //避免重复登录出现反复勾选
        if (Const.isAgreeLogin) {
            cb_select.setChecked(true);
        }

        setTvLoginPrivacyPolicySpecialText();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_login;
    }

    private void initClick(){
        tv_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        tv_get_identifying_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A repeat tap caught by isFastDoubleClick is ignored, so one press sends one code
                // request.
                if (isFastDoubleClick()){
                    return;
                }
                getPhoneCode();
            }
        });
        tv_login_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label names the mode the next tap switches to: password mode shows 验证码登录 and
                // SMS mode shows 密码登录. The get-code button is hidden in password mode.
                if(isLoginBySms){
                    isLoginBySms = false;
                    tv_login_type.setText("验证码登录");
                    layout_login_pwd.setVisibility(View.VISIBLE);
                    layout_login_sms.setVisibility(View.GONE);
                    tv_get_identifying_code.setVisibility(View.GONE);
                }else{
                    isLoginBySms = true;
                    tv_login_type.setText("密码登录");
                    layout_login_pwd.setVisibility(View.GONE);
                    layout_login_sms.setVisibility(View.VISIBLE);
                    tv_get_identifying_code.setVisibility(View.VISIBLE);
                }
            }
        });
        tv_forget_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.build("ForgetPasswordActivity")//设置跳转目的地址
                        .go(getActivity());//设置跳转Context

            }
        });
        tv_login_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // thirdType is set before the platform call, so it matches the platform whose
                // profile comes back.
                thirdType = 1;
                thirdPartLogin(SHARE_MEDIA.WEIXIN);
            }
        });
        tv_login_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdType = 0;
                thirdPartLogin(SHARE_MEDIA.QQ);
            }
        });
        iv_show_hide_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwdIsVisible();
            }
        });
    }

    // 登录密码可见与否
    private void pwdIsVisible() {
        // Swapping the transformation method moves the cursor, so both branches put it back at the
        // end of the text.
        if (pwdIsVisible) {
            pwdIsVisible = false;
            iv_show_hide_password.setImageResource(R.mipmap.login_btn_hide);
            et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            et_password.setSelection(et_password.getText().length());
        } else {
            pwdIsVisible = true;
            iv_show_hide_password.setImageResource(R.mipmap.login_btn_display);
            et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            et_password.setSelection(et_password.getText().length());
        }
    }

    // QQ，微信第三方登录
    private void thirdPartLogin(SHARE_MEDIA platform){
        if (!cb_select.isChecked()) {
            ToastTool.showCustomToast(getContext(), "请先同意《问题终结者用户服务协议》和《隐私政策》");
            return;
        }

        // Consent is recorded before the platform round trip, so the tick is restored even if this
        // login does not finish.
        Const.isAgreeLogin = true;

        UMShareUtil.getPlatformInfo(getActivity(), platform, new UMShareUtil.OnPlatformInfoListener() {
            @Override
            public void getPlatformInfo(Map<String, String> map) {
                // A null map means no profile arrived, and no request is sent.
                if (map != null) {
                    thirdUid = map.get("uid");
                    thirdName = map.get("name");
                    thirdIconurl = map.get("iconurl");

                    // A social login sends the platform uid as username, a fixed password of 1 and
                    // grantType thirdParty; threePartLoginForRegisterResult builds the same body.
                    // The phone argument is null because no number is involved.
                    JSONObject json = new JSONObject();
                    try {
                        json.put("appType", 2);
                        json.put("grantType", "thirdParty");
                        json.put("username", thirdUid);
                        json.put("password", "1");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    loginPresenter.login(getContext(),json,null);
                }
            }
        });
    }

    /**
     * 手机号登录（短信验证码或密码）
     */
    private void login(){
        // Checks run in order: consent, phone, then the code or password. Each failure shows a
        // toast and returns before any request is made.
        if (!cb_select.isChecked()) {
            ToastTool.showCustomToast(getContext(), "请先同意《问题终结者用户服务协议》和《隐私政策》");
            return;
        }

        Const.isAgreeLogin = true;

        String phone = et_mobile.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(getContext(), "请输入手机号");
            return;
        }

        // appType is 2 in every body this screen sends.
        int appType = 2;
        String grantType;//短信登录mobile，密码登录password
        String password;
        if(isLoginBySms){
            password = et_identifying_code.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                ToastTool.showCustomToast(getContext(), "请输入验证码");
                return;
            }
            grantType = "mobile";
        }else{
            password = et_password.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                ToastTool.showCustomToast(getContext(), "请输入密码");
                return;
            }
            // Only the password is hashed before sending; an SMS code is sent as typed, minus
            // surrounding spaces.
            password = MD5.getMD5Str(password);
            grantType = "password";
        }

        JSONObject json = new JSONObject();
        try {
            json.put("appType", appType);
            json.put("grantType", grantType);
            json.put("username", phone);
            json.put("password", password);
            if(isLoginBySms && !TextUtils.isEmpty(inviteCode)){
                json.put("inviteCode", inviteCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The phone number is passed to the presenter as well as placed in the body.
        loginPresenter.login(getContext(),json,phone);
    }

    /**
     * 注册完成后按账号密码登录
     */
    private void loginForRegisterResult(String phone,String pwd){
        JSONObject json = new JSONObject();
        try {
            json.put("appType", 2);
            json.put("grantType", "password");
            json.put("username", phone);
            json.put("password", MD5.getMD5Str(pwd));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        loginPresenter.login(getContext(),json,phone);
    }

    /**
     * 第三方登录注册完成后重新登录
     */
    private void threePartLoginForRegisterResult(){
        JSONObject json = new JSONObject();
        try {
            json.put("appType", 2);
            json.put("grantType", "thirdParty");
            json.put("username", thirdUid);
            json.put("password", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        loginPresenter.login(getContext(),json,null);
    }

    /**
     * 获取短信验证码
     */
    private void getPhoneCode(){
        if (!cb_select.isChecked()) {
            ToastTool.showCustomToast(getContext(), "请先同意《问题终结者用户服务协议》和《隐私政策》");
            return;
        }
        String phone = et_mobile.getText().toString().trim();

        if (TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(getContext(), "请输入手机号");
            return;
        }

        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.start();
        }

        // The signed message is the phone number joined directly to this second-resolution
        // timestamp, and both values also go into the body. If signing throws, sign stays null.
        String timestamp = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        String sign = null;
        try {
            sign = MD5withRSASign.sign(phone+timestamp,MD5withRSASign.PRIVATEKEY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        JSONObject json = new JSONObject();
        try {
            json.put("phone", phone);
            json.put("timestamp", timestamp);
            json.put("useTo", 4);
            json.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        loginPresenter.getPhoneCode(getContext(),json);
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void doBusiness(Context mContext) {



    }

    /**
     * Unregistering mirrors onBindView. Cancelling and dropping the timer stops its ticks from
     * touching views after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }

    /**
     * The success event is posted before the isDestory check, so other listeners learn of the
     * login even if this screen is gone. Only the token fetch, the toast and finish need a live
     * fragment.
     */
    @Override
    public void loginSuc() {
        EventBus.getDefault().post(new LoginSuccessEvent());

        if (isDestory) {
            return;
        }
        userPresenter.getSTSToken(getContext());
        ToastTool.showCustomToast(getContext(), "登录成功");
        getActivity().finish();
    }

    /**
     * A non-empty thirdUid means the last attempt was a social login, so the stored uid is reused
     * and the event's phone and password are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void registerSuccess(RegisterEvent registerEvent) {
        if (registerEvent != null) {
            if(!TextUtils.isEmpty(thirdUid)){
                threePartLoginForRegisterResult();
            }else{
                loginForRegisterResult(registerEvent.phone,registerEvent.password);
            }
        }
    }

    /**
     *  callback  账号未注册回调命令。
     * Boolean :账号是否未注册
     */
    @RxBusReact(clazz = Boolean.class, tag = "ACCOUNT_NO_REGISTER")
    public void noRegister(boolean notExist,String token) {
        if (notExist){
            if(TextUtils.isEmpty(thirdUid)){//手机号注册
                ToastTool.showCustomToast(getContext(), "请重新授权");
            }else{//第三方注册
                //跳转第三方注册
                RegisterActivity.jumpActivity(getContext(),thirdUid,thirdName,thirdIconurl,thirdType);
            }
        }
    }

    /*------------------------------------------------隐私弹窗--------------------------------------------------*/
    DialogPrivacypolicyView dialogPrivacypolicyView;

    /**
     * 首次进入显示隐私协议界面
     */
    private void showDialogPrivacypolicyView() {
        // Any stored value under this key skips the dialog. Otherwise an existing dialog is
        // dismissed before a new one is built, so only one is ever open.
        if (SPUtils.getObject("LOGIN_FIRST_SHOW_PRIVACYPOLICY","LOGIN_FIRST_SHOW_PRIVACYPOLICY", Long.class) != null) {
            // 不为空说明点击过同意协议
            return;
        }

        if (dialogPrivacypolicyView != null) {
            dialogPrivacypolicyView.dismiss();
            dialogPrivacypolicyView = null;
        }

        dialogPrivacypolicyView = new DialogPrivacypolicyView(getContext());
        dialogPrivacypolicyView.setConfrimListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogPrivacypolicyView != null) {
                    dialogPrivacypolicyView.dismiss();
                }
                // The key is written only from this confirm listener, so the dialog keeps
                // appearing on entry until confirm is pressed.
                SPUtils.setObject("LOGIN_FIRST_SHOW_PRIVACYPOLICY","LOGIN_FIRST_SHOW_PRIVACYPOLICY",true);
            }
        });
        dialogPrivacypolicyView.show();
    }

    /**
     * 协议特殊设置
     */
    private void setTvLoginPrivacyPolicySpecialText() {
        tv_content.setText("我已阅读并同意");

        // 点击可以打开用户服务协议
        SpannableString userAgreementText = new SpannableString("《问题终结者用户服务协议》");

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                CustomWebViewActivity.jumpActivity(getContext(), "用户服务协议", "https://docs.example/html/service.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black));
            }
        };
        // The span covers the whole title, from index 0 to its length, and is exclusive at both
        // ends, so the appended 和 does not become clickable.
        userAgreementText.setSpan(clickableSpan1, 0, userAgreementText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.append(userAgreementText);
        tv_content.append(new SpannableString("和"));

        // 点击可以打开隐私政策
        SpannableString privacyPolicyText = new SpannableString("《隐私政策》");
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                CustomWebViewActivity.jumpActivity(getContext(), "隐私政策", "https://docs.example/html/about.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black));
            }
        };
        privacyPolicyText.setSpan(clickableSpan2, 0, privacyPolicyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.append(privacyPolicyText);

        // The transparent highlight hides the tap flash, and LinkMovementMethod is what lets the
        // spans receive clicks at all.
        tv_content.setHighlightColor(Color.TRANSPARENT);
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Counts down 2 × 60 × 1000 = 120000 ms in 1000 ms steps. It is created with the fragment, and
     * each start() runs it again from the full two minutes.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(2 * 60 * 1000, 1000);
    // 倒计时
    class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Null checks guard against ticks arriving after the views are unbound.
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setClickable(false);
                // Integer division truncates; for example, 59400 ms remaining shows 59s重新发送.
                tv_get_identifying_code.setText(millisUntilFinished / 1000 + "s重新发送");
                tv_get_identifying_code.setTextColor(Color.parseColor("#cfcfcf"));
            }
        }

        @Override
        public void onFinish() {
            // Restores the label, clickability and darker colour so that a new code can be
            // requested.
            if (tv_get_identifying_code != null) {
                tv_get_identifying_code.setText("获取验证码");
                tv_get_identifying_code.setClickable(true);
                tv_get_identifying_code.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
