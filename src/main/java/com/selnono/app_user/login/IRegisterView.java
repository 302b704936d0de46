/*
 * Callbacks for a registration view: one after registering and one after a phone code is verified.
 */
package com.selnono.app_user.login;

public interface IRegisterView {
    /**
     * 注册接口成功返回数据
     */
    void registerSuc();

    /**
     * 验证验证码成功返回
     */
    void verifyPhoneCodeSuccess();
}
