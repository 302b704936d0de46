/*
 * Builds the blog API client: a Retrofit instance for the configured host, given the logged-in
 * user's access token, or an empty string when nobody is logged in, read afresh on each call.
 */
package com.selnono.app_blog.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

import retrofit2.Retrofit;

public class ApiBlog {
    public static ApiBlogService getApiBlogService() {
        Retrofit retrofit = RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
                UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "");
        ApiBlogService apiService = retrofit.create(ApiBlogService.class);
        return apiService;
    }
}
