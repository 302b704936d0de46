/*
 * Binds the monthly order summary response through fastjson: msg, an integer code and a CardOrder
 * with monthly outflow, income and member counts. Both levels are Serializable, so the whole
 * object can pass through Java serialization.
 */
package com.selnono.app_vehicle_cleaning.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CardOrderData implements Serializable {

    /**
     * msg : 获取订单数据成功
     * data : {"monthSumOut":20000,"monthAddMember":5000,"monthActiveMember":10896,"monthSumIncome":10000}
     * code : 200
     */

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public CardOrder data;
    @JSONField(name = "code")
    public int code;

    /**
     * Money sums are double and member counts are int; a key missing from the JSON leaves its
     * field at 0.
     */
    public static class CardOrder implements Serializable{
        /**
         * monthSumOut : 20000
         * monthAddMember : 5000
         * monthActiveMember : 10896
         * monthSumIncome : 10000
         */

        @JSONField(name = "monthSumOut")
        public double monthSumOut;
        @JSONField(name = "monthAddMember")
        public int monthAddMember;
        @JSONField(name = "monthActiveMember")
        public int monthActiveMember;
        @JSONField(name = "monthSumIncome")
        public double monthSumIncome;
    }
}
