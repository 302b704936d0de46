/*
 * Builds the live module's Retrofit service for the configured login API host. It reads the login
 * state on each call and passes the current access token, or an empty string when no user is
 * logged in.
 */
package com.selnono.live.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class Api {

    public static LiveIndexService getApiIndexService() {
        return RxRetrofit
                .getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
                        UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "")
                .create(LiveIndexService.class);


    }
}
