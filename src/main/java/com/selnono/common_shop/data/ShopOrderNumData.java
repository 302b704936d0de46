/*
 * Parsed reply giving order counts per status, a count of today's orders and one money amount. The
 * numbers are read from JSON as they are, with no totals computed here.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @描述 各状态对应订单数量
 */
public class ShopOrderNumData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{

        @JSONField(name = "afterSaleNum")
        public int afterSaleNum;
        /**
         * canOutAmount is the only double in Data. The other fields are int counts that read as 0
         * when their key is missing.
         */
        @JSONField(name = "canOutAmount")
        public double canOutAmount;
        @JSONField(name = "completedOrderNum")
        public int completedOrderNum;
        @JSONField(name = "deliveryNum")
        public int deliveryNum;
        @JSONField(name = "drawNum")
        public int drawNum;
        @JSONField(name = "orderNum")
        public int orderNum;
        @JSONField(name = "receiveNum")
        public int receiveNum;
        @JSONField(name = "todayOrderNum")
        public int todayOrderNum;
    }

}
