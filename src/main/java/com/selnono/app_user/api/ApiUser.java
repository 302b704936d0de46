/*
 * Builds ApiUserService clients through RxRetrofit. One client uses the configured login host, and
 * the other uses the Alipay card-info host with an empty token.
 */
package com.selnono.app_user.api;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;
import com.selnono.app_user.user.UserManager;

/**
 *
 * 项目地址配置对象
 *
 */

public class ApiUser {

  /**
   * 创建地址
   * @return .
   */
  public static ApiUserService getApiUserService(){
    // Login state is checked on every call; when logged out, an empty token is passed in place of
    // access_token.
    return RxRetrofit.getRetrofit
            ((String) Latte.getConfiguration(ConfigKeys.LOGING_API_HOST),
            UserManager.getInstance().isLogin() ?
                    UserManager.getInstance().getLoginUserBean().data.access_token : "")
            .create(ApiUserService.class);
  }

  /**
   * 创建阿里服务器
   * @return .
   */
  public static ApiUserService getCcdcapiService(){
    return RxRetrofit.getRetrofit
            ( "https://ccdcapi.alipay.com/", "").create(ApiUserService.class);
  }
}
