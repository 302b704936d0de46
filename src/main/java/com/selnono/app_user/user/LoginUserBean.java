/*
 * Holds the parsed login response for fastjson: a result code and message around a nested token
 * payload, with each field mapped from its JSON key through @JSONField. A code of 0 counts as
 * success.
 */
package com.selnono.app_user.user;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LoginUserBean implements Serializable {

    /**
     * Success is judged by code alone; data may still be null, so callers check it separately.
     */
    public boolean isSuccess(){
        return code == 0;
    }

    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "access_token")
        public String access_token;
        @JSONField(name = "refresh_token")
        public String refresh_token;
        @JSONField(name = "expires_in")
        public String expires_in;
        @JSONField(name = "scope")
        public String scope;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "appType")
        public String appType;
        @JSONField(name = "jti")
        public String jti;

    }
}
