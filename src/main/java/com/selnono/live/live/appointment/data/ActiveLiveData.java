/*
 * Maps a fastjson response envelope holding a numeric code, a message and one nested ActiveLive
 * record, whose fields bind to the JSON keys named in each annotation. Both classes are
 * Serializable, so the whole parsed object can be passed where Java serialization is used.
 */
package com.selnono.live.live.appointment.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ActiveLiveData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public ActiveLive data;
    @JSONField(name = "msg")
    public String msg;

    public static class ActiveLive implements Serializable  {

        @JSONField(name = "category")
        public String category;
        @JSONField(name = "cover")
        public String cover;
        @JSONField(name = "ftitle")
        public String ftitle;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "name")
        public String name;
        /**
         * startDate and endDate stay raw strings; nothing here parses them or checks their order.
         */
        @JSONField(name = "startDate")
        public String startDate;
        @JSONField(name = "endDate")
        public String endDate;
        @JSONField(name = "title")
        public String title;
    }
}
