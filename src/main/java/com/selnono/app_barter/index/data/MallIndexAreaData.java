/*
 * Fastjson maps a response envelope onto this class: code and msg at the top level, and a data
 * object whose attrValue is kept as a raw String. AttrValue is a separate nested shape with id,
 * img and type.
 */
package com.selnono.app_barter.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallIndexAreaData implements Serializable {

    @JSONField(name = "data")
    public MallIndexAreaData.MallIndexArea data;

    public static class AttrValue implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "img")
        public String img;
        @JSONField(name = "type")
        public String type;
    }

    public static class MallIndexArea implements Serializable{
        @JSONField(name = "attrValue")
        public String attrValue ;
    }

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;


}
