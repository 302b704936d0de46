/*
 * Wraps one boolean, isRLogin, set by the constructor and changeable through setRLogin after the
 * event is created.
 */
package com.rallavel.event;

public class LoginEvent {
    private boolean isRLogin;

    public boolean isRLogin() {
        return isRLogin;
    }

    public void setRLogin(boolean RLogin) {
        isRLogin = RLogin;
    }

    public LoginEvent(boolean isRLogin) {
        this.isRLogin = isRLogin;
    }
}
