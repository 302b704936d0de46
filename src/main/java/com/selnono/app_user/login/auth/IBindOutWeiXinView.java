/*
 * Callbacks the presenter uses to report bind and code-request success.
 */
package com.selnono.app_user.login.auth;

/**
 * 确认绑定外部微信
 */
public interface IBindOutWeiXinView {
    /** 添加绑定 **/
    void outBindAddSuccess();

    void getPhoneCodeSuccess(boolean isSuccess);

}
