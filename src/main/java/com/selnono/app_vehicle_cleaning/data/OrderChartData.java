/*
 * Parses the chart figures returned by getOrderChart for a user and date range. It holds msg, code
 * and an OrderChart of people, member, order and recharge counts together with order, gift and
 * recharge amounts.
 */
package com.selnono.app_vehicle_cleaning.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class OrderChartData implements Serializable {
    /**
     * msg : 获取图表数据成功
     * data : {"personNum":10000,"giveSum":34.54,"memberNum":543536,"orderNum":10,"orderSum":43.23,"rechargeSum":345,"rechargeNum":10}
     * code : 200
     */

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public OrderChart data;
    @JSONField(name = "code")
    public int code;

    /**
     * Counts are int and sums are double. In the sample, orderSum 43.23 parses as a double and
     * orderNum 10 as an int, and missing keys leave 0.
     */
    public static class OrderChart implements Serializable {
        /**
         * personNum : 10000
         * giveSum : 34.54
         * memberNum : 543536
         * orderNum : 10
         * orderSum : 43.23
         * rechargeSum : 345
         * rechargeNum : 10
         */

        @JSONField(name = "personNum")
        public int personNum;
        @JSONField(name = "giveSum")
        public double giveSum;
        @JSONField(name = "memberNum")
        public int memberNum;
        @JSONField(name = "orderNum")
        public int orderNum;
        @JSONField(name = "orderSum")
        public double orderSum;
        @JSONField(name = "rechargeSum")
        public double rechargeSum;
        @JSONField(name = "rechargeNum")
        public int rechargeNum;
    }
}
