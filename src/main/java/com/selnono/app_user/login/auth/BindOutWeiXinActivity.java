/*
 * Screen that links a WeChat account, whose uid, name and icon url arrive in the launch bundle, to
 * a phone number confirmed by an SMS code. Tapping the code button signs the phone number plus a
 * timestamp and sends it through BindOutWeiXinPresenter. A successful reply starts a 120-second
 * countdown that keeps the button disabled. Tapping finish sends the WeChat data with the phone
 * and code; on success the screen shows a toast, posts true under the "OUT_BIND_SUCCESS" RxBus tag
 * and closes.
 */
package com.selnono.app_user.login.auth;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 确认绑定外部微信
 *
 */
public class BindOutWeiXinActivity extends BaseBackActivity implements IBindOutWeiXinView{


    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;

    //手机号
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    //验证码
    @BindView(R.id.et_identifying_code)
    EditText et_identifying_code;
    //获取验证码
    @BindView(R.id.tv_get_identifying_code)
    TextView tv_get_identifying_code;
    //完成
    @BindView(R.id.tv_finish)
    TextView tv_finish;

    /**
     * These three are filled only by initParms; without a bundle they stay null, and org.json then
     * leaves the matching keys out of the bind request, since put with a null value removes the
     * key.
     */
    String uid;
    String name;
    String iconurl;

    //记录倒计时
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(120 * 1000, 1000);

    /**
     * Created with the activity and given this activity as its view, so replies come back to
     * outBindAddSuccess and getPhoneCodeSuccess.
     */
    BindOutWeiXinPresenter presenter = new BindOutWeiXinPresenter(this);

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {

        // Reads the same three keys that jumpActivity writes; any key that is absent gives null.
        if(parms != null){
            uid = parms.getString("uid");
            name = parms.getString("name");
            iconurl = parms.getString("iconurl");
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bindout_weixin;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();

    }

    private void initTitleView() {

        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //填充状态栏
        int statusHeight = WindowsUtil.getStatusHeight(this);
        // status_tx acts as a spacer the height of the status bar, so the title row starts below
        // the transparent bar.
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 在6.0之后是可以动态改变黑色字体
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            // 在6.0之前 把状态栏设置为黑色
            status_tx.setBackgroundColor(0xFF000000);
        }

        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("绑定提现微信");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The back icon uses the same onBackPressedSupport path that closes the screen after a
        // successful bind.
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        View topTitleView = titleUtil.getTopTitleView(this, topTitleModel);
        // The title view is appended, not swapped in, so running initTitleView twice would show
        // two title rows.
        topTitleLayout.addView(topTitleView);


    }



    /**
     * The base-class click hook is left empty; the listeners are set in the no-argument
     * widgetClick overload instead.
     */
    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        tv_get_identifying_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPhoneCode();
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bindBank();
            }
        });
    }


    /**
     * 获取验证码
     */
    private void getPhoneCode() {
        // Only emptiness is checked; the number's format is left to the server.
        String phone = et_mobile.getText().toString().trim();
        if(TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(context,"请输入手机号");
            return;
        }
        // The string that is signed is the phone followed directly by this timestamp, with no
        // separator, for example the phone digits followed by the date and time to the second.
        String timeStr = DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss");
        // If signing throws, sign stays null, so the "sign" key is left out of the JSON and the
        // request is still sent without it.
        String sign = null;
        try {
            sign = MD5withRSASign.sign(phone+timeStr, MD5withRSASign.PRIVATEKEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone",phone);
            jsonObject.put("timestamp", timeStr);
            jsonObject.put("useTo",6);
            jsonObject.put("sign",sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The countdown does not start here; it starts only when the presenter reports success
        // through getPhoneCodeSuccess.
        presenter.getPhoneCode(context, jsonObject);
    }


    /**
     * 确认绑定
     */
    private void bindBank() {

        // The phone is checked before the code, and each empty value stops the request with its
        // own toast.
        String phone = et_mobile.getText().toString().trim();
        if(TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(context,"请输入手机号");
            return;
        }

        String code = et_identifying_code.getText().toString().trim();
        if(TextUtils.isEmpty(code)) {
            ToastTool.showCustomToast(context,"请输入验证码");
            return;
        }


        JSONObject jsonObject = new JSONObject();
        try {
            // name goes out twice, as nickName and as name. type is an int and appType is a
            // string, and JSON keeps that difference.
            jsonObject.put("icon",iconurl);
            jsonObject.put("nickName",name);
            jsonObject.put("uid",uid);
            jsonObject.put("name",name);
            jsonObject.put("phone",phone);
            jsonObject.put("code",code);
            jsonObject.put("type",1);
            jsonObject.put("appType","2");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The screen stays open until the presenter calls outBindAddSuccess.
        presenter.outBindAdd(context,jsonObject);
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks after destroy. Nulling the field makes a late
        // getPhoneCodeSuccess reply skip start, because of the null check there.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }




    /**
     * Writes the bundle keys that initParms reads and opens the screen through Router by the route
     * name "BindOutWeiXinActivity".
     */
    public static void jumpActivity(Context context, String uid, String name, String imageUrl){
        Bundle bundle = new Bundle();
        bundle.putString("uid",uid);
        bundle.putString("name",name);
        bundle.putString("iconurl",imageUrl);
        Router.build("BindOutWeiXinActivity")
                .with(bundle)
                .go(context);
    }


    @Override
    public void outBindAddSuccess() {
        ToastTool.showCustomToast(context, "绑定成功");
        // Posts true on the default RxBus under the OUT_BIND_SUCCESS tag before this screen
        // closes.
        RxBus.getDefault().post(true, "OUT_BIND_SUCCESS");
        onBackPressedSupport();
    }

    @Override
    public void getPhoneCodeSuccess(boolean isSuccess) {
        // The presenter only ever passes true here, so false would do nothing.
        if (isSuccess) {
            if (mCountDownTimerUtils != null) {
                mCountDownTimerUtils.start();
            }
        }
    }



    /**
     * 倒计时
     */
    class CountDownTimerUtils extends CountDownTimer {


        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }


        @Override
        public void onTick(long millisUntilFinished) {
            // The null check covers replies or ticks that arrive after the view fields are cleared
            // by unbinding.
            if (tv_get_identifying_code != null) {
                // Clicks are disabled again on every tick and enabled only in onFinish, so the
                // user cannot request a new code during the countdown.
                tv_get_identifying_code.setClickable(false);
                tv_get_identifying_code.setText(millisUntilFinished / 1000 + "s重新发送");
                tv_get_identifying_code.setTextColor(Color.parseColor("#cfcfcf"));
            }
        }


        @Override
        public void onFinish() {
            if (tv_get_identifying_code != null) {
                // Restores the label, the clickability and the darker colour that the ticks
                // replaced.
                tv_get_identifying_code.setText("获取验证码");
                tv_get_identifying_code.setClickable(true);
                tv_get_identifying_code.setTextColor(Color.parseColor("#333333"));
            }
        }
    }


}
