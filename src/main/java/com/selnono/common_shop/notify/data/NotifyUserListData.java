/*
 * Holds one response of a code, a message and a list of user entries, with each JSON key bound to
 * the field of the same name through fastjson's JSONField annotation.
 */
package com.selnono.common_shop.notify.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class NotifyUserListData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public List<Data> data;


    /**
     * One user entry; next to the values read from JSON it carries a selection flag that has no
     * JSONField name.
     */
    public static class Data implements Serializable {
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "isBlack")
        public boolean isBlack;
        /**
         * 自定义字段
         * 是否选中
         */
        public boolean isCheck;
    }
}
