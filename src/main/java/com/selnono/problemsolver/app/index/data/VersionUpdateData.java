/*
 * Maps a fastjson reply whose data is a flat list, not a records wrapper, of entries that pair an
 * attrName with an attrValue, plus an id, a msg and raw date strings.
 */
package com.selnono.problemsolver.app.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class VersionUpdateData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<VersionUpdate> data;

    public static class VersionUpdate implements Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "attrName")
        public String attrName;
        @JSONField(name = "attrValue")
        public String attrValue;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
    }
}
