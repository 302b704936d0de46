/*
 * Holds the parsed reply for one member card: a code and message envelope around a single
 * MemberCard whose fields carry the person's contact, company and location details plus several
 * counters. Each field's JSONField name matches its Java name, so the JSON key stays fixed even if
 * a Java field is renamed.
 */
package com.selnono.app_my.personal.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @describe 名片信息
 */
public class MemberCardData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public MemberCard data;


    /**
     * Plain card record. Any key missing from the reply leaves its field at the Java default: null
     * for strings, 0 for the counters and coordinates, and false for isCollect.
     */
    public static class MemberCard implements Serializable {
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "industry")
        public String industry;
        @JSONField(name = "email")
        public String email;
        @JSONField(name = "wechatId")
        public String wechatId;
        @JSONField(name = "bgUrl")
        public String bgUrl;
        @JSONField(name = "sex")
        public String sex;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "watchTimes")
        public int watchTimes;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "logNum")
        public int logNum;
        @JSONField(name = "logNumToday")
        public int logNumToday;
        @JSONField(name = "companyName")
        public String companyName;
        @JSONField(name = "position")
        public String position;
        /**
         * Coordinates are primitive doubles, so an absent location reads as 0.0, 0.0 rather than
         * null.
         */
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "latitude")
        public double latitude;
    }

}
