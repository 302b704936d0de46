/*
 * Creates the shop Retrofit service against the configured API host. It attaches the logged-in
 * user's access token when there is one and an empty token otherwise, reading login state on each
 * call.
 */
package com.selnono.common_shop.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

public class ApiCommonShop {

    public static ApiCommonShopService getApiService() {
        return RxRetrofit.getRetrofit((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
                UserManager.getInstance().isLogin() ? UserManager.getInstance().getLoginUserBean().data.access_token : "")
                .create(ApiCommonShopService.class);
    }

}
