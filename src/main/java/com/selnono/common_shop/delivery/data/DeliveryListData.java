/*
 * Holds a response envelope whose data array carries one entry per tracking record, and fastjson
 * fills each field from its annotated key.
 */
package com.selnono.common_shop.delivery.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class DeliveryListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public List<Delivery> data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * Times and status stay plain strings, so any parsing or ordering of records is left to
     * whoever reads the list.
     */
    public static class Delivery implements Serializable {
        @JSONField(name = "areaCode")
        public String areaCode;
        @JSONField(name = "areaName")
        public String areaName;
        @JSONField(name = "context")
        public String context;
        @JSONField(name = "ftime")
        public String ftime;
        @JSONField(name = "status")
        public String status;
        @JSONField(name = "time")
        public String time;
    }
}
