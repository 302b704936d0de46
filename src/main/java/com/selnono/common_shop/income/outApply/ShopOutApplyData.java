package com.selnono.common_shop.income.outApply;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Response envelope of the withdrawal apply page: code and msg describe the result, data holds one
 * page of the user's applies of one type.
 */
public class ShopOutApplyData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<Records> records;
        @JSONField(name = "total")
        public int total;
    }

    /**
     * One apply. outType: 1 bank card, 2 WeChat. status: 0 under review, 1 paid out, 2 refused
     * (remark says why).
     */
    public static class Records implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "amount")
        public double amount;
        @JSONField(name = "outType")
        public int outType;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "remark")
        public String remark;
        @JSONField(name = "createDate")
        public String createDate;
    }
}
