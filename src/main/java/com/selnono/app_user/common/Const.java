/*
 * Static values: a mutable login-consent flag, a fixed key string, and an app id.
 */
package com.selnono.app_user.common;

public class Const {
    public static boolean isAgreeLogin = false;
    public static final String key = "userObject";
    public static String WX_APP_ID = "";
}
