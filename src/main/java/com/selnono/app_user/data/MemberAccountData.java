/*
 * Account response: data holds one user's amounts as doubles, plus a count of account log entries.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

public class MemberAccountData implements java.io.Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public MemberAccount data;

    /**
     * Every amount here is a double, so sums of these fields can carry rounding error; an amount
     * missing from the JSON stays 0.0.
     */
    public static class MemberAccount implements java.io.Serializable {

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "goldCoin")
        public double goldCoin;
        @JSONField(name = "redIncome")
        public double redIncome;
        @JSONField(name = "energyAmount")
        public double energyAmount;
        @JSONField(name = "commissionToBuyer")
        public double commissionToBuyer;
        @JSONField(name = "commissionToSeller")
        public double commissionToSeller;
        @JSONField(name = "commissionToShop")
        public double commissionToShop;
        @JSONField(name = "onAmount")
        public double onAmount;
        @JSONField(name = "offAmount")
        public double offAmount;
        /**
         * The only int in MemberAccount; every field beside it that holds an amount is a double.
         */
        @JSONField(name = "accountLogNum")
        public int accountLogNum;
        @JSONField(name = "accountAmount")
        public double accountAmount;
    }
}
