/*
 * Maps the bank card list reply through fastjson. The reply holds a status code, a message, and a
 * data object whose records list has one entry per bound card. Both classes are Serializable, so a
 * single card can travel in an Intent extra.
 */
package com.selnono.app_user.bankcard.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BankCardListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;


    public static class Data  implements Serializable {
        @JSONField(name = "records")
        public List<Records> records;

    }
    public static class Records implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "bankName")
        public String bankName;
        @JSONField(name = "cardNumber")
        public String cardNumber;
        /**
         * Has no JSONField annotation, unlike its neighbours. The list activity sets it true only
         * for the first card of each load.
         */
        public boolean isCheck=false;

        @JSONField(name = "cardType")
        public String cardType;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userId")
        public String userId;
    }
}
