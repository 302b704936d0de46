/*
 * Parsed envelope whose data holds one attrValue string. AttrValue describes a single banner with
 * an icon, a link, a type and a sort key, and it is not a field of the envelope.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallIndexBannerData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public MallIndexBanner data;
    @JSONField(name = "msg")
    public String msg;

    public static class MallIndexBanner implements Serializable{

        @JSONField(name = "attrValue")
        public String attrValue;
    }

    public static class AttrValue implements Serializable{

        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        /**
         * sort is a String, so comparing two values orders them as text. For example, "10" sorts
         * before "9".
         */
        @JSONField(name = "sort")
        public String sort;
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "url")
        public String url;
    }
}
