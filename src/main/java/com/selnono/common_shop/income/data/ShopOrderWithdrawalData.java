/*
 * Holds a response envelope whose data object carries an order count, an order amount, commission,
 * toApp and toSeller, each mapped by its fastjson key.
 */
package com.selnono.common_shop.income.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ShopOrderWithdrawalData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;


    public static class Data implements Serializable {
        /**
         * A key absent from the JSON leaves its amount at 0.0, and orderNum at 0.
         */
        @JSONField(name = "commission")
        public double commission;
        @JSONField(name = "orderAmount")
        public double orderAmount;
        @JSONField(name = "orderNum")
        public int orderNum;
        @JSONField(name = "toApp")
        public double toApp;
        @JSONField(name = "toSeller")
        public double toSeller;
    }
}
