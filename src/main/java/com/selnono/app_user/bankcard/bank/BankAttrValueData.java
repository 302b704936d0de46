/*
 * Parses a response carrying a code, a message and one attribute record whose attrValue must still
 * be parsed separately as a JSON array.
 */
package com.selnono.app_user.bankcard.bank;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 配置项 banks_name：attrValue 是银行名称的 JSON 数组字符串，如 ["中国银行","招商银行"]
 */
public class BankAttrValueData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public AttrValue data;

    public static class AttrValue implements Serializable {
        @JSONField(name = "id")
        public String id;
        /**
         * Kept as the raw string.
         */
        @JSONField(name = "attrValue")
        public String attrValue;
    }
}
