package com.selnono.problemsolver.application;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.text.TextUtils;

import com.chenenyu.router.Router;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_user.bankcard.add.AddBankCardFirstActivity;
import com.selnono.app_user.bankcard.add.AddBankCardSecondActivity;
import com.selnono.app_user.bankcard.bank.BankSelectFirstActivity;
import com.selnono.app_user.bankcard.bank.BankSelectSecondActivity;
import com.selnono.app_user.bankcard.list.MyBankCardListActivity;
import com.selnono.app_user.login.BindPhoneActivity;
import com.selnono.app_user.login.ForgetPasswordActivity;
import com.selnono.app_user.login.LoginActivity;
import com.selnono.app_user.login.RegisterActivity;
import com.selnono.app_user.login.auth.BindOutWeiXinActivity;
import com.selnono.app_user.setting.payPwd.UpdatePayPwdActivity;
import com.selnono.problemsolver.BuildConfig;
import com.selnono.problemsolver.R;

/**
 * 应用入口：配置 Latte（应用名、日志、接口地址、状态栏）、注册页面路由
 */
public class MyAppliction extends Application {
    /** 推送通知的渠道 */
    public static final String NOTIFICATION_CHANNEL_ID = "push";

    private static MyAppliction instance;

    public static MyAppliction getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // 接口地址：系统属性 api.host（测试里指向本机的服务），否则取资源 api_host
        String apiHost = System.getProperty("api.host");
        if (TextUtils.isEmpty(apiHost)) {
            apiHost = getString(R.string.api_host);
        }
        Latte.init(this)
                .withAppName(getString(R.string.app_name))
                .withDebug(BuildConfig.DEBUG)
                .withStatusBar(true)
                .withApiHost(apiHost)
                .withExampleHost(apiHost);

        addRoutes();
    }

    /**
     * 已编入的模块的路由；主模块编入后由 RouterUtil.addActivityLoationTag() 注册全部路由
     */
    private static void addRoutes() {
        Router.handleRouteTable(routeTable -> {
            //网页与图片查看
            routeTable.put("CustomWebViewActivity", CustomWebViewActivity.class);
            routeTable.put("PhotoViewActivity", PhotoViewActivity.class);

            //app_user库
            routeTable.put("LoginActivity", LoginActivity.class);
            routeTable.put("RegisterActivity", RegisterActivity.class);
            routeTable.put("ForgetPasswordActivity", ForgetPasswordActivity.class);
            routeTable.put("UpdatePayPwdActivity", UpdatePayPwdActivity.class);
            routeTable.put("MyBankCardListActivity", MyBankCardListActivity.class);
            routeTable.put("AddBankCardFirstActivity", AddBankCardFirstActivity.class);
            routeTable.put("AddBankCardSecondActivity", AddBankCardSecondActivity.class);
            routeTable.put("BindOutWeiXinActivity", BindOutWeiXinActivity.class);
            routeTable.put("BankSelectFirstActivity", BankSelectFirstActivity.class);
            routeTable.put("BankSelectSecondActivity", BankSelectSecondActivity.class);
            routeTable.put("BindPhoneActivity", BindPhoneActivity.class);
        });
    }

    /**
     * 推送通知的渠道（Android 8.0 起通知须有渠道）：名称为通知标题，描述为摘要
     */
    public void createNotificationChannel(String title, String summary) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    TextUtils.isEmpty(title) ? getString(R.string.app_name) : title, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(summary);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }
}
