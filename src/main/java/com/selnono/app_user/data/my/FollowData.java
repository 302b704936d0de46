/*
 * Holds a parsed follow-list response. fastjson fills the code, msg and data envelope, where data
 * has a total and a records list of Follow entries, each with its own UserVo.
 */
package com.selnono.app_user.data.my;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class FollowData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {

        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<Follow> records;

    }

    public static class Follow implements Serializable {
        @JSONField(name = "collectId")
        public String collectId;
        @JSONField(name = "userId")
        public String userId;
        /**
         * isLive is a primitive, so a record without this key reads as false.
         */
        @JSONField(name = "isLive")
        public boolean isLive;
        @JSONField(name = "userVo")
        public UserVo userVo;

    }
}
