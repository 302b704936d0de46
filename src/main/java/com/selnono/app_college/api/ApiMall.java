/*
 * Builds a fresh college API service on every call, using the configured API host and the current
 * user's access token.
 */
package com.selnono.app_college.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiMall {

    /**
     * 学院模块
     */
    public static ApiCollegeService getApiCollegeService() {
        // Guests get an empty token. Logged-in users get the access token from their stored login
        // data, read again on every call, so a new login is used by the next service built.
        String token = "";
        if (UserManager.getInstance().isLogin()) {
            token = UserManager.getInstance().getLoginUserBean().data.access_token;
        }

        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST), token).create(ApiCollegeService.class);
    }

}
