/*
 * Carries one city string, stored unchanged by the constructor, in a field that is public and
 * mutable.
 */
package com.rallavel.event;

/**
 * 选择城市的事件
 */
public class SelectCityEvent {

    public String city;

    public SelectCityEvent(String city) {
        this.city = city;
    }
}
