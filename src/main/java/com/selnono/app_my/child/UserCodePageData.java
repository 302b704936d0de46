/*
 * fastjson fills the public fields using the names given in @JSONField. Renaming a Java field does
 * no harm, but changing a name string breaks the mapping. The top level carries code, msg and
 * data, and data carries the list of rows.
 */
package com.selnono.app_my.child;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the users who signed up with a user's invite code (ApiWalletService.getUserCodePage),
 * the rows in data.records.
 */
public class UserCodePageData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        /**
         * Only records is mapped, so any other fields the server puts in data, such as paging
         * totals, are dropped when parsed.
         */
        @JSONField(name = "records")
        public List<UserCodePage> records;
    }

    public static class UserCodePage implements Serializable {
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "phone")
        public String phone;
        /**
         * 1 certified, 0 not.
         */
        @JSONField(name = "authType")
        public int authType;
        /**
         * The date is kept as the server's string and is not parsed into a date type.
         */
        @JSONField(name = "createDate")
        public String createDate;
    }
}
