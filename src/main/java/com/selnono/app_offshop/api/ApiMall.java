/*
 * Builds a Retrofit client for the configured API host, passing the logged-in user's access token
 * or an empty string when no user is logged in, and returns an ApiOffShopService proxy from it.
 */
package com.selnono.app_offshop.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

import retrofit2.Retrofit;

public class ApiMall {

    public static ApiOffShopService getApiOffShopService(){
        Retrofit retrofit = RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
                UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "");
        return retrofit.create(ApiOffShopService.class);
    }
}
