/*
 * Keeps app-wide settings in one static map keyed by ConfigKeys. A chain of setters started by
 * init fills the map, and static getters read it from anywhere. init stores the application
 * context and returns an instance whose setters write straight into the shared map, so the
 * instance itself holds no state. The static block puts in defaults for three keys; every other
 * key reads as null until it is set.
 */
package com.rallavel.initConfigurator;

import android.content.Context;

import java.util.HashMap;

/**
 * 全局配置入口。应用的Application在onCreate中调用：
 * <pre>
 *     Latte.init(this)
 *             .withAppName("问题终结者")
 *             .withDebug(BuildConfig.DEBUG)
 *             .withApiHost("http://localhost:8080")
 *             .withStatusBar(false)
 *             .withExampleHost("http://localhost:8080");  // 可选：*.example 地址改发到这里
 * </pre>
 * 之后各处用 getConfiguration(ConfigKeys.xxx)、getApiHost()、getApplicationContext() 读取。
 * 未设置的 APP_NAME、IS_DEBUG、STATUSBAR 分别取 ""、false、false。
 */
public final class Latte {

    private static final HashMap<Object, Object> LATTE_CONFIGS = new HashMap<>();

    static {
        LATTE_CONFIGS.put(ConfigKeys.APP_NAME, "");
        LATTE_CONFIGS.put(ConfigKeys.IS_DEBUG, false);
        LATTE_CONFIGS.put(ConfigKeys.STATUSBAR, false);
    }

    private Latte() {
    }

    /**
     * 开始配置，记下全局Context
     */
    public static Latte init(Context context) {
        // Falls back to the given context when it has no application context, so a non-null
        // argument never stores null.
        LATTE_CONFIGS.put(ConfigKeys.APPLICATION_CONTEXT, context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return new Latte();
    }

    public Latte withAppName(String appName) {
        LATTE_CONFIGS.put(ConfigKeys.APP_NAME, appName);
        return this;
    }

    public Latte withDebug(boolean isDebug) {
        LATTE_CONFIGS.put(ConfigKeys.IS_DEBUG, isDebug);
        return this;
    }

    public Latte withApiHost(String host) {
        LATTE_CONFIGS.put(ConfigKeys.LOGING_API_HOST, host);
        return this;
    }

    public Latte withStatusBar(boolean statusBar) {
        LATTE_CONFIGS.put(ConfigKeys.STATUSBAR, statusBar);
        return this;
    }

    public Latte withExampleHost(String host) {
        LATTE_CONFIGS.put(ConfigKeys.EXAMPLE_HOST, host);
        return this;
    }

    public Latte withNamedHosts(String hosts) {
        LATTE_CONFIGS.put(ConfigKeys.NAMED_HOSTS, hosts);
        return this;
    }

    /**
     * 读取配置项，值按调用处的类型返回
     */
    @SuppressWarnings("unchecked")
    public static <T> T getConfiguration(Object key) {
        // The cast is unchecked. Reading a key as the wrong type fails with ClassCastException
        // where the caller assigns the result, and a key that was never set gives null.
        return (T) LATTE_CONFIGS.get(key);
    }

    public static String getApiHost() {
        return getConfiguration(ConfigKeys.LOGING_API_HOST);
    }

    public static Context getApplicationContext() {
        return getConfiguration(ConfigKeys.APPLICATION_CONTEXT);
    }
}
