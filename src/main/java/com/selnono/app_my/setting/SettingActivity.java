/*
 * Runs the settings screen: it builds its own status-bar spacer and title bar, fills in the cache
 * size, app version and a stored recommendation switch, and wires each row to a screen, a dialog
 * or a saved preference. Rows that open other screens go through that screen's jumpActivity or
 * through the Router by route name. Logout and account deletion both end the session through
 * UserManager, route to the login screen, post a SwitchFragmentEvent for the index fragment and
 * finish this activity. The Alipay certification label is set in onResume, not initView, so it is
 * refreshed each time the screen comes back to the front.
 */
package com.selnono.app_my.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.common.FragmentTag;
import com.rallavel.event.SwitchFragmentEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CacheUtil;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.setting.help.HelpActivity;
import com.selnono.app_my.setting.info.EditPersonalInfoActivity;
import com.selnono.app_my.setting.updatePwd.UpdatePwdActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.bankcard.list.MyBankCardListActivity;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.service.MQTTService;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseBackActivity {

    /**
     * Fields marked with BindView are assigned by SettingActivity_ViewBinding and set back to null
     * by its unbind, so they are usable only between those two calls, which includes initView.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)TextView status_tx;
    @BindView(R2.id.layout_info) LinearLayout layout_info;
    @BindView(R2.id.layout_aliAuth) LinearLayout layout_aliAuth;
    @BindView(R2.id.tv_aliAuth) TextView tv_aliAuth;
    @BindView(R2.id.layout_bankcard) LinearLayout layout_bankcard;
    @BindView(R2.id.layout_login_pwd) LinearLayout layout_login_pwd;
    @BindView(R2.id.layout_deal_pwd) LinearLayout layout_deal_pwd;
    @BindView(R2.id.layout_privacy)
    LinearLayout layout_privacy;
    @BindView(R2.id.layout_aboutUs)
    LinearLayout layout_aboutUs;
    @BindView(R2.id.layout_help)
    LinearLayout layout_help;
    @BindView(R2.id.layout_clear_cache)
    LinearLayout layout_clear_cache;
    @BindView(R2.id.tv_cache) TextView tv_cache;
    @BindView(R2.id.tv_version) TextView tv_version;
    @BindView(R2.id.layout_delUser)
    LinearLayout layout_delUser;
    @BindView(R2.id.layout_logout)
    LinearLayout layout_logout;
    @BindView(R2.id.switch_recommend)
    CheckBox switch_recommend;
    /**
     * Holds the cache size text read once in initView; clearing the cache later changes only the
     * label, not this field.
     */
    private String cacheSize;

    @Override
    public int bindLayout() {
        return R.layout.activity_setting;
    }


    @Override
    public void doBusiness(Context context) {}

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        // The size comes back as a display string; an empty result is replaced with "0MB" so the
        // label is never blank.
        cacheSize = CacheUtil.getAllCacheSizes(SettingActivity.this);
        if(StringUtils.isEmpty(cacheSize)){
            cacheSize = "0MB";
        }
        tv_cache.setText(cacheSize);
        tv_version.setText("V " + WindowsUtil.getVersionName(SettingActivity.this));
        // The switch is stored as a string under the same name and key, and only the exact value
        // "open" checks it, so a missing entry and the "false" value written by the listener both
        // leave it unchecked. widgetClick has already attached that listener, so checking the box
        // here fires it and writes "open" again, which leaves the stored value unchanged.
        if(SPUtils.getObject("SWITCH_RECOMMEND","SWITCH_RECOMMEND",String.class)!=null){
            if(SPUtils.getObject("SWITCH_RECOMMEND","SWITCH_RECOMMEND",String.class).equals("open")){
                switch_recommend.setChecked(true);
            }else{
                switch_recommend.setChecked(false);
            }
        }else{
            switch_recommend.setChecked(false);
        }
    }

    /**
     * Builds the top of the screen: a spacer as tall as the status bar, followed by a title bar
     * whose left icon acts as the back button.
     */
    private void initTitleView() {
        steepStatusBar();
        //透明状态栏
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // From Android 6.0 the status bar can be switched to dark icons, so the spacer is white.
        // Older versions keep light icons and get a black spacer instead, so the icons stay
        // visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6.0
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);//修改状态栏颜色为黑色
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("设置");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // The title view is built from the model and appended to the layout, so calling this
        // method twice would add a second bar.
        topTitleLayout.addView(topTitleUtil.getTopTitleView(SettingActivity.this, topTitleModel));

    }

    /**
     * This is an overload of the base class's widgetClick(View), which stays empty here; it
     * attaches every row listener once, from initView.
     */
    public void widgetClick() {
        // 修改信息
        layout_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditPersonalInfoActivity.jumpActivity(context);
            }
        });
        // 支付宝认证
        layout_aliAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Alipay row opens no screen itself; it posts true under the tag "aliAuth" on
                // RxBus for whichever subscriber handles certification.
                RxBus.getDefault().post(true, "aliAuth");
            }
        });
        // 银行卡列表
        layout_bankcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyBankCardListActivity.jumpActivity(context);
            }
        });
        // 修改登录密码
        layout_login_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument selects the password mode: 1 for the login-password row, 2
                // for the transaction-password row below.
                UpdatePwdActivity.jumpActivity(context,1);
            }
        });
        // 修改交易密码
        layout_deal_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the transaction password needs a loaded profile with a non-empty
                // payPassword. If the profile is missing or the password is empty, the user gets a
                // toast and is routed to the screen that sets one.
                if (UserManager.getInstance().getUserProfileBean() != null && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
                    UpdatePwdActivity.jumpActivity(context,2);
                } else {   // 设置交易密码
                    ToastTool.showCustomToast(context,"请先设置交易密码");
                    Router.build("UpdatePayPwdActivity")
                            .go(context);
                }
            }
        });
        // 关于我们
        layout_aboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebViewActivity.jumpActivity(context, "关于我们", "https://static.example/html/aboutInfo.html");
            }
        });
        // 隐私政策
        layout_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebViewActivity.jumpActivity(context, "隐私政策", "https://static.example/html/privacy.html");
            }
        });
        // 清除缓存
        layout_clear_cache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cache is cleared only when the dialog is confirmed, and the label is then
                // reset to a fixed "0.0B" without measuring the cache again.
                AlertDialogUtil.showCustomBottomDialog(SettingActivity.this, "清除缓存", "确定清除本地缓存吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CacheUtil.clearAllCache(SettingActivity.this);
                        tv_cache.setText("0.0B");
                    }
                });
            }
        });
        // 帮助中心
        layout_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HelpActivity.jumpActivity(context);
            }
        });
        // 退出当前账号
        layout_logout.setOnClickListener(view -> {
            // The cancel action is empty, so only the confirm action logs out.
            AlertDialogUtil.commonCenterDialog(context, null,
                    "退出当前账号",
                    "取消",
                    "确定",
                    view1 -> { },
                    view1 -> {
                        // The static connection flag is reset before logout, so any code that
                        // reads it sees no established MQTT connection once the session ends.
                        MQTTService.isMqttConnectSuccess = false;
                        UserManager.getInstance().logout();
                        Router.build("LoginActivity").go(context);
                        // 切回首页
                        EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.index_fragment));
                        // Closes this screen so it is not left open behind the login screen for
                        // the logged-out account.
                        finish();
                    });
        });
        // 注销账号
        layout_delUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog lists what deleting the account gives up; only its confirm button
                // calls delUser, and the dismiss listener does nothing.
                AlertDialogUtil.showCustomBottomDialog(SettingActivity.this,
                        "注销问题终结者账号",
                        "账号注销后，将放弃以下资产和权益\n" +
                                "\n" +
                                "1.身份、账户信息及会员权益将清空且无法恢复；\n" +
                                "2.请检查账户余额及分红权益，注销后将视为自动放弃相关权益及资产；\n" +
                                "3.账户所属建议、发布及咨询服务记录将被清空，且无法恢复。",
                        new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delUser(context);
                    }
                }, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
            }
        });

        // Saves each toggle at once, "open" when checked and "false" when not, and initView reads
        // these values back.
        switch_recommend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    SPUtils.setObject("SWITCH_RECOMMEND","SWITCH_RECOMMEND","open");
                }else{
                    SPUtils.setObject("SWITCH_RECOMMEND","SWITCH_RECOMMEND","false");
                }
            }
        });
    }

    /**
     * Account request model, created with the activity and used only by delUser.
     */
    private IMyModel iMyModel = new MyModel();

    /**
     * Does nothing unless a user is logged in. A response whose isSuccess is true shows a toast,
     * logs out, routes to login, posts the same fragment switch as logout and finishes. A response
     * with isSuccess false does nothing, and a parsing error shows its message as a toast.
     */
    public void delUser(Context context){
        if (!UserManager.getInstance().isLogin()) return;
        iMyModel.delUser(context, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData.isSuccess()) {
                    ToastTool.showCustomToast(context,"账号注销成功！");
                    UserManager.getInstance().logout();
                    Router.build("LoginActivity").go(context);
                    // 切回首页
                    EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.index_fragment));
                    finish();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String Msg) {
                ToastTool.showCustomToast(context,Msg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 是否支付宝认证
        if (!UserRoleData.aliAuth()) {
            tv_aliAuth.setText("未认证");
        } else {
            tv_aliAuth.setText("已认证");
        }
    }

    /**
     * Opens this screen through the router under the route name "SettingActivity" with an empty
     * bundle; initParms reads nothing from it.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("SettingActivity")
                .with(bundle)
                .go(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

}
