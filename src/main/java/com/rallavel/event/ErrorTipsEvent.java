/*
 * Has no fields, so the event's type alone is the whole message to whoever receives it.
 */
package com.rallavel.event;

public class ErrorTipsEvent {
}
