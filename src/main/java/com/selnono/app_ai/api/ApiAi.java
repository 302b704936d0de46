/*
 * Builds Retrofit clients for the AI endpoints through RxRetrofit: one against a fixed host, and
 * one against the configured login host.
 */
package com.selnono.app_ai.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiAi {
    public static ApiAiService getApiAiService() {

        return RxRetrofit.getRetrofit("https://gpt.app.example","").create(ApiAiService.class);
    }

    public static ApiAiService getApiAiService2() {
        // Passes the logged-in user's access token, or an empty string when no user is logged in.
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST), UserManager.getInstance().isLogin()?UserManager.getInstance().getLoginUserBean().data.access_token:"").create(ApiAiService.class);

    }
}
