/*
 * Models the assist config reply parsed by fastjson: a code, a message and a list of appType,
 * attrName and attrValue entries. AssistBannerAttrValue is not a field of the reply; the fragment
 * parses it separately from an attrValue string that holds a JSON array of icon and spuId objects.
 */
package com.selnono.app_assist.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AssistConfigData  implements Serializable {
    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public List<Data> data;

    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "appType")
        public String appType;
        @JSONField(name = "attrName")
        public String attrName;
        @JSONField(name = "attrValue")
        public String attrValue;

    }

    public static class AssistBannerAttrValue implements Serializable {
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "spuId")
        public String spuId;

    }
}
