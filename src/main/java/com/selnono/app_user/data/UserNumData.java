/*
 * Response holding four per-user counters (likes, fans, collections, comments); in the sample all
 * four are 0.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class UserNumData implements java.io.Serializable {

    /**
     * code : 0
     * msg : success
     * data : {"likeNum":0,"fansNum":0,"collectNum":0,"commentNum":0}
     */

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public UserNum data;

    /**
     * The counters are ints, so a missing key leaves 0, and that reads the same as a real zero
     * count.
     */
    public static class UserNum implements Serializable {

        /**
         * likeNum : 0
         * fansNum : 0
         * collectNum : 0
         * commentNum : 0
         */

        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "fansNum")
        public int fansNum;
        @JSONField(name = "collectNum")
        public int collectNum;
        @JSONField(name = "commentNum")
        public int commentNum;
    }
}
