/*
 * Maps the JSON reply of a live search with fastjson. A status code and message wrap a data object
 * whose records each hold one model with a live item's id, title, start and end strings, images,
 * user and an isLive flag. The classes are Serializable, so a parsed reply can be passed through
 * Java serialization.
 */
package com.selnono.live.search.live.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class LiveSearchListData implements Serializable {


    /**
     * Each field takes its JSON key from the annotation, so renaming a Java field does not change
     * what is read.
     */
    @JSONField(name = "data")
    public Data data;

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{

        /**
         * Each record keeps its details one level down, under "model", rather than holding them
         * directly.
         */
        @JSONField(name = "records")
        public List<LiveSearch> records;

    }

    public static class LiveSearch implements Serializable{

        @JSONField(name = "model")
        public LiveSearchModel model;

    }

    public static class LiveSearchModel implements Serializable{

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "category")
        public String category;

        @JSONField(name = "title")
        public String title;

        /**
         * Dates stay as the raw strings from the reply; no parsing is done here.
         */
        @JSONField(name = "endDate")
        public String endDate;

        @JSONField(name = "startDate")
        public String startDate;

        @JSONField(name = "tag")
        public String tag;

        @JSONField(name = "pushType")
        public int pushType;

        @JSONField(name = "bgUrl")
        public String bgUrl;

        @JSONField(name = "cover")
        public String cover;

        @JSONField(name = "userVo")
        public UserVo userVo;

        @JSONField(name = "isLive")
        public boolean isLive;

    }

}
