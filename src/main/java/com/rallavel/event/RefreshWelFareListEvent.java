/*
 * Carries no fields, so receivers must reload the whole list with no item detail.
 */
package com.rallavel.event;

/**
 * 刷新查收福利列表事件
 */
public class RefreshWelFareListEvent {

    public RefreshWelFareListEvent() {

    }
}
