/*
 * Builds the welfare API client for the configured login host, passing the current user's access
 * token when someone is logged in and an empty string otherwise.
 */
package com.selnono.app_welfare.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class Api {


    public static ApiWelFareService getApiWelFareService() {

        return RxRetrofit.getRetrofit(
                Latte.<String>getConfiguration(ConfigKeys.LOGING_API_HOST),
                UserManager.getInstance().isLogin() ?
                        UserManager.getInstance().getLoginUserBean().data.access_token : ""
        ).create(ApiWelFareService.class);
    }


}
