/*
 * Maps a paged list response in which the envelope's data holds a records list of LiveIndex
 * entries. Each entry carries display fields, a numeric pushType, a live flag, a viewer count and
 * a UserVo, and every level is Serializable so the tree can be passed as a whole.
 */
package com.selnono.live.live.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class LiveIndexListData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        /**
         * If the JSON omits records this stays null, so callers must check it before iterating.
         */
        @JSONField(name = "records")
        public List<LiveIndex> records;
    }

    public static class LiveIndex implements Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "bgUrl")
        public String bgUrl;
        @JSONField(name = "cover")
        public String cover;
        @JSONField(name = "startDate")
        public String startDate;
        @JSONField(name = "endDate")
        public String endDate;
        @JSONField(name = "category")
        public String category;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "pushType")
        public int pushType;
        /**
         * When isLive or userNum is absent from the JSON, they keep the Java defaults false and 0.
         */
        @JSONField(name = "isLive")
        public boolean isLive;
        @JSONField(name = "userNum")
        public int userNum;
        @JSONField(name = "userVo")
        public UserVo userVo;
    }
}
