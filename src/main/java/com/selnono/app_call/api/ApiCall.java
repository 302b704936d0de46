/*
 * Builds the Retrofit service for the call-order endpoints. It points at the configured login host
 * and passes the current user's access token, or an empty string when nobody is logged in.
 */
package com.selnono.app_call.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiCall {
    public static ApiCallService getApiCallService(){
        String loginHost = (String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST);
        return RxRetrofit.getRetrofit(loginHost,
                UserManager.getInstance().isLogin() ?  UserManager.getInstance().getLoginUserBean().data.access_token : "").create(ApiCallService.class);
    }
}
