/*
 * Holds the parsed reply for the live and replay list: a code and message envelope whose data
 * wraps the records list that LivePlayBackAdapter shows row by row.
 */
package com.selnono.app_my.personal.live;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class LivePlayBackData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;


    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<LivePlayBack> records;

    }

    public static class LivePlayBack implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userVo")
        public UserVo userVo;
        /**
         * Unlike the fields beside it, this one has no JSONField annotation. The adapter uses it
         * to choose between the live and replay form of each row.
         */
        public boolean isLive;
        @JSONField(name = "url")
        public String url;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "createDate")
        public String createDate;
    }
}
