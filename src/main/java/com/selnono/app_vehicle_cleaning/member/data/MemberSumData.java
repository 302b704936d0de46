/*
 * Fastjson-mapped reply for member summary figures, using the same code, msg and data envelope as
 * the other replies, with a MemberSum holding integer counts under num, monthUser, yesterdayUser
 * and todayUser.
 */
package com.selnono.app_vehicle_cleaning.member.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MemberSumData implements Serializable {
    @JSONField(name = "data")
    public MemberSum data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class MemberSum implements Serializable {
        @JSONField(name = "num")
        public int num;
        /**
         * Declared as Object, so no fixed shape is mapped for this key and readers must inspect or
         * cast what fastjson produced.
         */
        @JSONField(name = "jsonObject")
        public Object jsonObject;
        @JSONField(name = "monthUser")
        public int monthUser;
        @JSONField(name = "yesterdayUser")
        public int yesterdayUser;
        @JSONField(name = "todayUser")
        public int todayUser;
    }
}
