/*
 * Holds a decoded order-page reply. fastjson fills msg, code and data from the keys named in each
 * JSONField, and data.list becomes TyOrder rows that TyOrderListAdapter turns into text. All three
 * classes are Serializable.
 */
package com.selnono.app_welfare.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TyOrderData implements Serializable {

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public Data data;

    @JSONField(name = "code")
    public int code;


    public static class Data implements Serializable {

        @JSONField(name = "list")
        public List<TyOrder> list;
    }

    /**
     * One order row. Each field maps to the JSON key of the same name. The adapter formats the
     * price, litre and amount doubles with plain string concatenation.
     */
    public static class TyOrder implements Serializable {

        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "county")
        public String county;
        @JSONField(name = "payType")
        public String payType;
        @JSONField(name = "litre")
        public double litre;
        @JSONField(name = "gunNo")
        public String gunNo;
        @JSONField(name = "priceGun")
        public double priceGun;
        @JSONField(name = "gasName")
        public String gasName;
        @JSONField(name = "amountGun")
        public double amountGun;
        @JSONField(name = "oilNo")
        public String oilNo;
        @JSONField(name = "payTime")
        public String payTime;
        @JSONField(name = "paySn")
        public String paySn;
        @JSONField(name = "amountPay")
        public double amountPay;
    }
}
