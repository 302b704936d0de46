/*
 * Holds a response envelope whose data object carries the four totals that ShopIncomeIndexActivity
 * shows in its amount labels, each filled from its fastjson key.
 */
package com.selnono.common_shop.income.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ShopOutOrderData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;


    public static class Data implements Serializable {
        /**
         * A key absent from the JSON leaves its amount at 0.0, which the screen shows as ¥0.0.
         */
        @JSONField(name = "canOutAmount")
        public double canOutAmount;
        @JSONField(name = "inAmount")
        public double inAmount;
        @JSONField(name = "inSettleAmount")
        public double inSettleAmount;
        @JSONField(name = "outAmount")
        public double outAmount;
    }

}
