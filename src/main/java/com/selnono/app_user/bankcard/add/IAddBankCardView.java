/*
 * Callbacks through which AddBankCardPresenter hands bind, verification-code and card-type results
 * to the screen.
 */
package com.selnono.app_user.bankcard.add;

public interface IAddBankCardView {
    /**
     * 绑定银行卡成功
     */
    void bindBankSuccess();

    /**
     * 获取验证码成功
     */
    void getPhoneCodeSuccess(boolean isSucces);

    /**
     * 获取卡的类型成功
     */
    void getCardTypeSuccess(String cardType);
}
