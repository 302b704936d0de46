/*
 * Holds string constants whose values are activity class simple names, in two groups: bank-card
 * screens and account screens.
 */
package com.selnono.app_user.common;

public class UserActivityNameConst {

    /**
     * Bank-card group: the card list, a two-step bank selection, and a two-step card addition.
     */
    public static final String ACTIVITY_MY_BANKCARD_LIST = "MyBankCardListActivity";
    public static final String ACTIVITY_BANK_SELECT_SECOND = "BankSelectSecondActivity";
    public static final String ACTIVITY_BANK_SELECT_FIRST = "BankSelectFirstActivity";
    public static final String ACTIVITY_ADD_BANKCARD_SECOND = "AddBankCardSecondActivity";
    public static final String ACTIVITY_ADD_BANKCARD_FIRST = "AddBankCardFirstActivity";

    /**
     * Account group: login, registration, password recovery, pay password update, phone binding,
     * and the BindOutWeiXin screen.
     */
    public static final String ACTIVITY_LOGIN = "LoginActivity";
    public static final String ACTIVITY_REGISTER = "RegisterActivity";
    public static final String ACTIVITY_FORGET_PASSWORD = "ForgetPasswordActivity";
    public static final String ACTIVITY_UPDATE_PAY_PWD = "UpdatePayPwdActivity";
    public static final String ACTIVITY_BIND_PHONE = "BindPhoneActivity";
    public static final String ACTIVITY_BINDOUT_WEIXIN = "BindOutWeiXinActivity";

}
