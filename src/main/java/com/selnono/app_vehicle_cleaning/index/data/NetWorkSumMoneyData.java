/*
 * Maps a JSON response that wraps a status code and message around one summary object with
 * fastjson. The summary holds machine and network counts, today's order, user and money figures,
 * and overall pay and recharge totals. The summary object is null when the data key is absent.
 */
package com.selnono.app_vehicle_cleaning.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class NetWorkSumMoneyData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public NetWorkSumMoney data;

    public static class NetWorkSumMoney implements Serializable {
        @JSONField(name = "machineNum")
        public int machineNum;

        @JSONField(name = "netWorkNum")
        public int netWorkNum;

        /**
         * The today-prefixed values and the unprefixed pay and recharge values are separate fields
         * in the response; none is computed here.
         */
        @JSONField(name = "todayRecharge")
        public double todayRecharge;

        @JSONField(name = "todayPay")
        public double todayPay;

        @JSONField(name = "todayOrder")
        public int todayOrder;

        @JSONField(name = "pay")
        public double pay;

        @JSONField(name = "recharge")
        public double recharge;
        @JSONField(name = "machineInUse")
        public int machineInUse;
        @JSONField(name = "todayUser")
        public int todayUser;
    }
}
