/*
 * Holds no fields, so creating and delivering an instance is itself the whole signal.
 */
package com.rallavel.event;

public class LogoutEvent {

    public LogoutEvent() {

    }
}
