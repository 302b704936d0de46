/*
 * Holds a reply with a message, a numeric code and a data object whose attrValue is kept as a raw
 * string. fastjson maps each field by the name in its JSONField annotation. AttrValue describes
 * entries with an image, a type and an id.
 */
package com.selnono.app_family.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallIndexAreaData implements Serializable {


    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public MallIndexArea data;
    @JSONField(name = "code")
    public int code;

    public static class MallIndexArea implements Serializable{
        @JSONField(name = "attrValue")
        public String attrValue;
    }
    public static class AttrValue implements Serializable {
        @JSONField(name = "img")
        public String img;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "id")
        public String id;
    }
}
