package com.selnono.app_user.data;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

public class CheckPhoneForUserData {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public boolean isSuccess(){
        return code==0;
    }
    public String showMsg(){
        // A non-zero code shows data's string form when data is non-null, otherwise msg. Code 0
        // always shows msg.
        String text= code==0?msg:(data!=null&& !TextUtils.isEmpty(String.valueOf(data)) ?String.valueOf(data):msg);
        return text;
    }

    public class Data {

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "nickName")
        public String nickName;
    }
}
