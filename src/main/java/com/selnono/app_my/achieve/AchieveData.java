/*
 * Holds the fastjson-mapped achievement summary reply: a status code and msg, plus the totals read
 * from orderSum, childSum and all, which the screen shows with a "¥" prefix.
 */
package com.selnono.app_my.achieve;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AchieveData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Achieve data;
    @JSONField(name = "msg")
    public String msg;


    public static class Achieve implements Serializable {
        @JSONField(name = "orderSum")
        public double orderSum;
        @JSONField(name = "childSum")
        public double childSum;
        @JSONField(name = "all")
        public double all;
    }
}
