package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Response whose data names a user (id and nickname) together with a separate record id.
 */
public class UserOutBindData implements java.io.Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public UserOutBind data;

    public static class UserOutBind implements java.io.Serializable {

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "id")
        public String id;
    }
}
