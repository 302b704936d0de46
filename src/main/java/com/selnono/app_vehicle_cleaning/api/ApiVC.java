/*
 * Creates a new ApiVCService on each call from a Retrofit built for the configured API host. It
 * passes the logged-in user's access token, or an empty string when no user is logged in.
 */
package com.selnono.app_vehicle_cleaning.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiVC {
    public static ApiVCService getApiVCService(){
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),UserManager.getInstance().isLogin()?UserManager.getInstance().getLoginUserBean().data.access_token:"").create(ApiVCService.class);
    }
}
