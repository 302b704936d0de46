package com.rallavel.initConfigurator;

/**
 * 配置项的键，值存放在Latte的配置表中
 */
public enum ConfigKeys {
    /**应用名称，用作日志的TAG*/
    APP_NAME,
    /**是否打印日志*/
    IS_DEBUG,
    /**接口服务器地址*/
    LOGING_API_HOST,
    /**是否设置沉浸式状态栏*/
    STATUSBAR,
    /**代码中写死的 *.example 地址改发到的服务器，例如 http://localhost:8080；不设置则原样请求*/
    EXAMPLE_HOST,
    /**同样改发到 EXAMPLE_HOST 的外部主机名，逗号分隔，例如 ccdcapi.alipay.com；不设置则原样请求*/
    NAMED_HOSTS,
    /**全局Context*/
    APPLICATION_CONTEXT
}
