/*
 * Application setup. onCreate stores the instance, chooses the API host, configures Latte,
 * registers the page routes and installs the crash screen. createNotificationChannel can be called
 * later to create or update the push channel under one fixed id.
 */
package com.selnono.problemsolver.application;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.text.TextUtils;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.rallavel.initConfigurator.Latte;
import com.selnono.problemsolver.BuildConfig;
import com.selnono.problemsolver.CrashActivity;
import com.selnono.problemsolver.MainActivity;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.utils.RouterUtil;

/**
 * 应用入口：配置 Latte（应用名、日志、接口地址、状态栏）、注册页面路由、崩溃界面
 */
public class MyAppliction extends Application {
    /** 推送通知的渠道 */
    public static final String NOTIFICATION_CHANNEL_ID = "push";

    /**
     * Set in onCreate; getInstance returns null before the application has been created.
     */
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
        // A missing or empty property falls back to the api_host string resource.
        if (TextUtils.isEmpty(apiHost)) {
            apiHost = getString(R.string.api_host);
        }
        // One host serves as both the API and the example host, and named.hosts falls back to the
        // given default when the property is unset.
        Latte.init(this)
                .withAppName(getString(R.string.app_name))
                .withDebug(BuildConfig.DEBUG)
                .withStatusBar(true)
                .withApiHost(apiHost)
                .withExampleHost(apiHost)
                .withNamedHosts(System.getProperty("named.hosts", ""));

        RouterUtil.addActivityLoationTag();

        // 崩溃后打开 CrashActivity，由它重启到首页
        CustomActivityOnCrash.install(this);
        CustomActivityOnCrash.setErrorActivityClass(CrashActivity.class);
        CustomActivityOnCrash.setRestartActivityClass(MainActivity.class);
    }

    /**
     * 推送通知的渠道（Android 8.0 起通知须有渠道）：名称为通知标题，描述为摘要
     */
    public void createNotificationChannel(String title, String summary) {
        // Nothing happens below API 26, where channels do not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The same id is used on every call. A later call updates the existing channel's name
            // and description instead of adding a second channel.
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    TextUtils.isEmpty(title) ? getString(R.string.app_name) : title, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(summary);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }
}
