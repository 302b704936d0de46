/*
 * Builds the index service client from the configured login API host, attaching the logged-in
 * user's access token when there is one, and lets RxRetrofit create the ApiIndexService proxy.
 */
package com.selnono.problemsolver.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class Api {

    public static ApiIndexService getApiIndexService() {
        String currentUrl = Latte.getConfiguration(ConfigKeys.LOGING_API_HOST);
        String token = "";
        if (UserManager.getInstance().isLogin()) {
            token = UserManager.getInstance().getLoginUserBean().data.access_token;
        }
        return RxRetrofit.getRetrofit(currentUrl, token).create(ApiIndexService.class);
    }
}
