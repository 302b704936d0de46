/*
 * Holds a parsed comment-list response. fastjson maps the code, data and msg keys onto the fields
 * by their JSONField names, and data.records holds one entry per comment on a call order.
 */
package com.selnono.app_call.index.call.home.order.comment;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CallOrderCommentData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<CallOrderComment> records;
    }

    public static class CallOrderComment implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "startDate")
        public String startDate;
        @JSONField(name = "callId")
        public String callId;
        @JSONField(name = "userId")
        public String userId;
        /**
         * Tags joined by commas, such as "A,B". The buyer comment screen splits this back on ','
         * to show one chip per tag.
         */
        @JSONField(name = "msg")
        public String msg;
        /**
         * The buyer comment screen uses this as an index into five captions via score - 1, so it
         * must lie between 1 and 5 there.
         */
        @JSONField(name = "score")
        public int score;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
    }
}
