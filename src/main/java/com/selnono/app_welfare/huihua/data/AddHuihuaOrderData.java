/*
 * Maps a JSON reply holding a code, a message and one order record; fastjson fills each field from
 * the key named in its JSONField annotation.
 */
package com.selnono.app_welfare.huihua.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AddHuihuaOrderData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * Ids, quantity and status arrive as strings here. Only payMoney, officialPrice and platPrice
     * are doubles, so a price missing from the reply reads as 0.0.
     */
    public static class Data implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "gid")
        public String gid;
        @JSONField(name = "specId")
        public String specId;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "buyNum")
        public String buyNum;
        @JSONField(name = "account")
        public String account;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "orderId")
        public String orderId;
        @JSONField(name = "payMoney")
        public double payMoney;
        @JSONField(name = "notifyUrl")
        public String notifyUrl;
        @JSONField(name = "status")
        public String status;
        @JSONField(name = "officialPrice")
        public double officialPrice;
        @JSONField(name = "platPrice")
        public double platPrice;
    }
}
