/*
 * Holds no data, so receivers get no hint of which orders changed and must reload as a whole.
 */
package com.rallavel.event;

/**
 * 刷新订单列表事件
 */
public class RefreshOrderEvent {
    public RefreshOrderEvent() {

    }
}
