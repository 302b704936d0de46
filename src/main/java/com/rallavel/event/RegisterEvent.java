/*
 * Holds phone and password strings. The no-argument constructor leaves both null for the caller to
 * fill in later.
 */
package com.rallavel.event;

public class RegisterEvent {
    public String phone;
    public String password;

    public RegisterEvent(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

    public RegisterEvent() {
    }
}
