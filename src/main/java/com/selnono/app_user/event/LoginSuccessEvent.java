/*
 * An empty event with no fields, so only its type can tell a receiver anything.
 */
package com.selnono.app_user.event;

public class LoginSuccessEvent {
    public LoginSuccessEvent() {
    }
}
