/*
 * fastjson model of the card banner config response, whose data object carries attrValue as a raw
 * string. AttrValue, with its single icon field, is a separate type that no field in this file
 * refers to.
 */
package com.selnono.app_my.personal.card.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 名片banner
 */

public class ConfigBannerData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public ConfigBanner data;
    @JSONField(name = "msg")
    public String msg;

    public static class ConfigBanner implements Serializable {

        @JSONField(name = "attrValue")
        public String attrValue;
    }

    public static class AttrValue implements Serializable {

        @JSONField(name = "icon")
        public String icon;
    }
}
