/*
 * Carries no fields, so receivers act on the event's type alone, with no error detail.
 */
package com.rallavel.event;

/**
 * 支付密码错误事件
 */
public class PayPasswordErrorEvent {

    public PayPasswordErrorEvent() {

    }
}
