/*
 * Fastjson maps a response envelope onto this class: code, msg and a data object whose attrValue
 * stays a raw String. The nested AttrValue shape has id, img and type, plus ico, title,
 * abbreviation and an integer sort.
 */
package com.selnono.app_barter.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallIndexModuleData implements Serializable {

    @JSONField(name = "data")
    public MallIndexModuleData.MallIndexModule data;

    public static class AttrValue implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "img")
        public String img;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "ico")
        public String ico;
        /**
         * Parsed as a primitive int, so a missing sort key leaves it 0.
         */
        @JSONField(name = "sort")
        public int sort;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "abbreviation")
        public String abbreviation;

    }

    public static class MallIndexModule implements Serializable{
        @JSONField(name = "attrValue")
        public String attrValue ;
    }

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;


}
