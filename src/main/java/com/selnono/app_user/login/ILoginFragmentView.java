/*
 * Declares a single callback, loginSuc, for a view to be told that a login succeeded.
 */
package com.selnono.app_user.login;

public interface ILoginFragmentView {
    void loginSuc();
}
