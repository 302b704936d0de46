/*
 * Holds a parsed response with a status code, a message, and a payload of unsettled and settled
 * commission amounts. The JSONField names map each field to its JSON key.
 */
package com.selnono.app_my.wallet.commission;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommissionSellerData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public CommissionSeller data;

    public static class CommissionSeller implements Serializable {
        @JSONField(name = "noSettle")
        public double noSettle;//未结算佣金
        @JSONField(name = "settle")
        public double settle;//已结算佣金
    }
}
