/*
 * Maps a paged message-list reply through fastjson: a top-level code and msg, plus a data object
 * whose records list holds message entries, each with content, creation date, extra JSON text and
 * a user id.
 */
package com.selnono.app_msg.sys.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class MsgSysData implements Serializable {
    @JSONField( name = "code")
    public int code;
    @JSONField( name = "data")
    public Data data;
    @JSONField( name = "msg")
    public String msg;

    /**
     * fastjson fills only the keys it finds, so a field whose key is absent keeps its Java
     * default.
     */
    public static class MsgSys implements Serializable{
            @JSONField( name = "content")
            public String content;
            @JSONField( name = "createDate")
            public String createDate;
            @JSONField( name = "extJson")
            public String extJson;
            @JSONField( name = "userId")
            public String userId;
    }

    public static class Data implements Serializable {
        @JSONField( name = "records")
        public List<MsgSys> records;
    }

}
