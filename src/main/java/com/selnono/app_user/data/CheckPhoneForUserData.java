package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Response for a phone lookup: code 0 means success, and data carries the matched user's id and
 * nickname.
 */
public class CheckPhoneForUserData {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Success is exactly code 0; any other value, including a negative one, counts as failure.
     */
    public boolean isSuccess(){
        return code==0;
    }
    public String showMsg(){
        // Every code shows msg.
        return msg;
    }

    public class Data {

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "nickName")
        public String nickName;
    }
}
