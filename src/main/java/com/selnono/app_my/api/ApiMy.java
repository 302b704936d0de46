/*
 * Builds Retrofit service proxies for the personal-area and wallet endpoints against the
 * configured login API host. Each call passes the logged-in user's access token to
 * RxRetrofit.getRetrofit, or an empty string when no one is logged in. Host and login state are
 * read on every call, so a login change applies to the next proxy created.
 */
package com.selnono.app_my.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiMy {


    public static ApiMyService getApiMyService() {
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST), UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "").create(ApiMyService.class);
    }

    public static ApiWalletService getApiWalletService() {
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST), UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "").create(ApiWalletService.class);
    }

}
