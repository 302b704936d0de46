/*
 * Maps the start-charge JSON response through fastjson: a code, a message, and data holding the
 * seq and url strings, matching getStartChargeUrlBack's two parameters.
 */
package com.selnono.app_welfare.kd.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class KdStartChargeData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {

        @JSONField(name = "seq")
        public String seq;
        @JSONField(name = "url")
        public String url;
    }
}
