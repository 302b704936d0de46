/*
 * Holds a reply with a message, a numeric code and a data object whose attrValue stays an unparsed
 * string; fastjson maps each field by its JSONField name.
 */
package com.selnono.app_family.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallIndexModuleData implements Serializable {


    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public MallIndexModule data;
    @JSONField(name = "code")
    public int code;

    public static class MallIndexModule implements Serializable{
        /**
         * Kept as a string, so fastjson does not parse its content when it reads the reply.
         */
        @JSONField(name = "attrValue")
        public String attrValue;
    }

    /**
     * Describes one entry with image, icon, short name, title, type, id and a sort number; sort is
     * a primitive int, so a missing value reads as 0.
     */
    public static class AttrValue implements Serializable {
        @JSONField(name = "img")
        public String img;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "ico")
        public String ico;
        @JSONField(name = "abbreviation")
        public String abbreviation;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "sort")
        public int sort;
    }
}
