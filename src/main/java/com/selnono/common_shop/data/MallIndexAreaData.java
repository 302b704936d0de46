/*
 * Parsed envelope whose data carries one attrValue string. The separate AttrValue class holds one
 * area entry, with texts, an image, a link, a shop reference and two int types. The envelope's
 * fields never reach it.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallIndexAreaData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public MallIndexArea data;
    @JSONField(name = "msg")
    public String msg;

    public static class MallIndexArea implements Serializable {

        @JSONField(name = "attrValue")
        public String attrValue;
    }

    public static class AttrValue implements Serializable {

        @JSONField(name = "desc")
        public String desc;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "img")
        public String img;
        @JSONField(name = "shopId")
        public String shopId;
        /**
         * shopType and type are both ints and read as 0 when absent, so a missing value looks the
         * same as an explicit 0.
         */
        @JSONField(name = "shopType")
        public int shopType;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "url")
        public String url;
        @JSONField(name = "userId")
        public String userId;
    }
}
