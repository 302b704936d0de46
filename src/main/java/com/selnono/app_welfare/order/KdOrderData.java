/*
 * Maps one page of the user's charging orders: code and msg describe the reply, and data.records
 * holds the orders.
 */
package com.selnono.app_welfare.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's charging orders (/third-party/kd/pageUserOrder).
 */
public class KdOrderData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<KdOrder> records;
    }

    /**
     * One order: its station, start and end times as strings as received, energy charged, amount
     * paid and a numeric status.
     */
    public static class KdOrder implements Serializable {
        @JSONField(name = "orderId")
        public String orderId;
        @JSONField(name = "stationName")
        public String stationName;
        @JSONField(name = "startTime")
        public String startTime;
        @JSONField(name = "endTime")
        public String endTime;
        //充电量（度）
        @JSONField(name = "power")
        public double power;
        @JSONField(name = "totalMoney")
        public double totalMoney;
        @JSONField(name = "status")
        public int status;
    }
}
