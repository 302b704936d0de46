/*
 * Builds the assist request service from the configured login API host. Each call passes the
 * logged-in user's access token, or an empty string when nobody is logged in.
 */
package com.selnono.app_assist.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiAssist {

    public static ApiAssistService getApiAssistService() {
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST)
                , UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "")
                .create(ApiAssistService.class);

    }
}
