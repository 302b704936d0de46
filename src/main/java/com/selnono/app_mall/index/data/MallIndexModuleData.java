/*
 * Maps a response whose data carries attrValue as a plain String, alongside the code and msg
 * fields. AttrValue describes an item with id, title, abbreviation, image, icon, type and sort
 * order, but no field here refers to it, so the response keeps attrValue as text.
 */
package com.selnono.app_mall.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 首页轮播数据
 */
public class MallIndexModuleData implements Serializable{
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public MallIndexModule data;
    public static class MallIndexModule implements Serializable {
        /**
         * Typed as String, so this value reaches callers unparsed.
         */
        @JSONField(name = "attrValue")
        public String attrValue;
    }

    public static class AttrValue implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "abbreviation")
        public String abbreviation;
        @JSONField(name = "img")
        public String img;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "sort")
        public int sort;
    }
}
