/*
 * Builds the family-mall Retrofit service against the configured API host, with the logged-in
 * user's access token, or an empty token when no one is logged in. Login state is read on each
 * call.
 */
package com.selnono.app_family.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiMall {
    public static ApiFamilyMallService getApiFamilyMallService() {
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
                UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "")
                .create(ApiFamilyMallService.class);
    }
}
