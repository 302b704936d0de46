/*
 * Maps an app upgrade response whose data is a list of attribute records, each pairing an attrName
 * with an attrValue along with an id, two timestamps and a message. The dates are kept as strings,
 * so no date parsing happens when the response is read.
 */
package com.selnono.app_mall.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * app升级
 */
public class VersionUpdateData implements Serializable{
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<VersionUpdate> data;

    public static class VersionUpdate implements Serializable{
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "attrName")
        public String attrName;
        @JSONField(name = "attrValue")
        public String attrValue;
        @JSONField(name = "msg")
        public String msg;
    }
}
