/*
 * Holds the parsed reply for the profile page counters: a code and message envelope around a
 * UserNum with four integer counts, each left at 0 when its key is missing.
 */
package com.selnono.app_my.personal.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @describe 我的界面信息
 */
public class UserNumData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public UserNum data;


    public static class UserNum implements Serializable{
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "commentNum")
        public int commentNum;
        @JSONField(name = "collectNum")
        public int collectNum;
        @JSONField(name = "fansNum")
        public int fansNum;
    }

}
