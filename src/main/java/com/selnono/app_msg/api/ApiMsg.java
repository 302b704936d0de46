/*
 * Builds a fresh ApiMsgService on every call from the configured API host and the current login
 * token.
 */
package com.selnono.app_msg.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiMsg {
    public static ApiMsgService getApiMsgService() {
        String baseUrl = (String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST);
        // Stays empty when no user is logged in, so the service is still built, just without a
        // token.
        String token = "";
        if (UserManager.getInstance().isLogin()) {
            token = UserManager.getInstance().getLoginUserBean().data.access_token;
        }
        return RxRetrofit.getRetrofit(baseUrl, token).create(ApiMsgService.class);
    }
}
