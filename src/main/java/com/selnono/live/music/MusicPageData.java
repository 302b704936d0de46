/*
 * Models the online music page: a code and message wrap a data block whose records list holds each
 * track's id, title, url and dates, mapped by JSONField name.
 */
package com.selnono.live.music;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class MusicPageData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<MusicData> records;
    }

    public static class MusicData implements Serializable {

        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "lastId")
        public String lastId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "url")
        public String url;

        /**
         * This flag is not mapped to any JSON key; the adapter sets it to mark the single playing
         * row.
         */
        public boolean isPlay;
    }
}
