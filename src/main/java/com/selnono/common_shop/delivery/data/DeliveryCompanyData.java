/*
 * Holds a response envelope whose data array lists code and name pairs; fastjson fills each public
 * field from the JSON key given in its annotation.
 */
package com.selnono.common_shop.delivery.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class DeliveryCompanyData implements Serializable{
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public List<Data> data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "code")
        public String code;
        @JSONField(name = "name")
        public String name;
    }
}
