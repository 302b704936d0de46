/*
 * Holds a payment-order response parsed by fastjson: a top-level msg, an integer code and a nested
 * Data object. Each string field in Data is bound by the exact JSON key given in its @JSONField.
 */
package com.selnono.app_user.weixin;

import com.alibaba.fastjson.annotation.JSONField;

public class WXPayResultData {

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;

    /**
     * Data is a non-static inner class, so each instance belongs to an enclosing WXPayResultData.
     */
    public class Data {

        @JSONField(name = "appid")
        public String appid;
        @JSONField(name = "noncestr")
        public String noncestr;
        @JSONField(name = "signType")
        public String signType;
        @JSONField(name = "partnerid")
        public String partnerid;
        @JSONField(name = "sign")
        public String sign;
        @JSONField(name = "timestamp")
        public String timestamp;
        @JSONField(name = "payLogId")
        public String payLogId;
        @JSONField(name = "prepayid")
        public String prepayid;
    }
}
