/*
 * Parses the wash-count summary returned by getCardOrderSum: code, msg and a CardOrderSum with
 * today, yesterday, week and month counts plus totals of washes, orders and people.
 */
package com.selnono.app_vehicle_cleaning.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CardOrderSumData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public CardOrderSum data;

    /**
     * The period counts are double while the totals are int, so a count of 12 arrives as 12.0 in a
     * period field and must be cast before integer display. Fields absent from the JSON stay 0.
     */
    public static class CardOrderSum implements Serializable {
        /**
         * 今日洗车次数
         */
        @JSONField(name = "todayOrderSum")
        public double todayOrderSum;
        /**
         * 昨日洗车次数
         */
        @JSONField(name = "yesterdayOrderSum")
        public double yesterdayOrderSum;
        /**
         * 本周洗车次数
         */
        @JSONField(name = "thisWeekOrderSum")
        public double thisWeekOrderSum;
        /**
         * 本月洗车次数
         */
        @JSONField(name = "thisMonthOrderSum")
        public double thisMonthOrderSum;
        /**
         * 总洗车次数
         */
        @JSONField(name = "orderNum")
        public int orderNum;
        /**
         * 总订单数
         */
        @JSONField(name = "orderSum")
        public int orderSum;
        /**
         * 总人数
         */
        @JSONField(name = "personNum")
        public int personNum;
    }
}
