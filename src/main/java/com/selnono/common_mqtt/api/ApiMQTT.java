/*
 * Creates an ApiMQTTService from RxRetrofit on each call, using the configured login API host and,
 * when a user is logged in, that user's access token.
 */
package com.selnono.common_mqtt.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

/**
 * MQTT api
 */
public class ApiMQTT {

    public static ApiMQTTService getApiMQTTService(){
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
                UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "")
                .create(ApiMQTTService.class);
    }
}
