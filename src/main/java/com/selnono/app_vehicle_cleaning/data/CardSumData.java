/*
 * Parses the recharge summary returned by getCardSum: code, msg and a CardSum holding recharge
 * amounts per period, the recharge and gift totals and the recharge count, each bound by its exact
 * JSON key.
 */
package com.selnono.app_vehicle_cleaning.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable at both levels, so an instance and its nested CardSum pass through Java
 * serialization together.
 */
public class CardSumData  implements Serializable {
    /**
     * code : 200
     * msg : 获取充值信息成功
     * data : {"todayRecharge":100,"yesterdayRecharge":50,"thisWeekRecharge":500,"thisMonthRecharge":5000,"rechargeSum":50000,"giveSum":5000,"rechargeNum":50}
     */

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public CardSum data;

    /**
     * Amounts are double and the count is int. In the sample, rechargeSum 50000 parses to 50000.0
     * and rechargeNum to 50, and any key the server omits keeps the default 0.
     */
    public static class CardSum implements Serializable {
        /**
         * todayRecharge : 100
         * yesterdayRecharge : 50
         * thisWeekRecharge : 500
         * thisMonthRecharge : 5000
         * rechargeSum : 50000
         * giveSum : 5000
         * rechargeNum : 50
         */
        /**今日套餐充值*/
        @JSONField(name = "todayRecharge")
        public double todayRecharge;
        /**昨日套餐充值*/
        @JSONField(name = "yesterdayRecharge")
        public double yesterdayRecharge;
        /**本周套餐充值*/
        @JSONField(name = "thisWeekRecharge")
        public double thisWeekRecharge;
        /**本月套餐充值*/
        @JSONField(name = "thisMonthRecharge")
        public double thisMonthRecharge;
        /**套餐充值总金额*/
        @JSONField(name = "rechargeSum")
        public double rechargeSum;
        /**赠送总金额*/
        @JSONField(name = "giveSum")
        public double giveSum;
        /**套餐充值总数*/
        @JSONField(name = "rechargeNum")
        public int rechargeNum;
    }
}
