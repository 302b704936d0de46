/*
 * Fastjson binding for the order-count reply. The presenter passes this whole object, not just
 * data, to getCallSellerOrderNumData.
 */
package com.selnono.app_call.index.call.home.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CallSellerOrderNumData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Holds five int counts. A key missing from the JSON leaves its field at 0.
     */
    public static class Data implements Serializable {
        @JSONField(name = "endNum")
        public int endNum;
        @JSONField(name = "waitNum")
        public int waitNum;
        @JSONField(name = "num")
        public int num;
        @JSONField(name = "noEndNum")
        public int noEndNum;
        @JSONField(name = "todayNum")
        public int todayNum;
    }
}
