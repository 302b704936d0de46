/*
 * Builds a fresh Retrofit mall service on each call, pointed at the configured host and carrying
 * the logged-in user's access token, or an empty string when nobody is logged in.
 */
package com.selnono.app_barter.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiMall {
    public static ApiMallService getApiMallService(){
        return RxRetrofit.getRetrofit(
                (String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
                UserManager.getInstance().isLogin()?UserManager.getInstance().getLoginUserBean().data.access_token:"")
                .create(ApiMallService.class);
    }
}
