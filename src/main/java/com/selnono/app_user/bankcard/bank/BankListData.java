/*
 * Holds the response of the branch query: a code and message, then a page of branches.
 * BankSelectSecondActivity reads data.records, shows each subBranchName and posts the chosen Bank
 * whole.
 */
package com.selnono.app_user.bankcard.bank;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 按城市分页查询的银行支行列表
 */
public class BankListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * One page of branches. The second screen asks for page 1 with 100 per page and reads records
     * only.
     */
    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<Bank> records;
        @JSONField(name = "total")
        public int total;
    }

    /**
     * 选中后经 RxBus 的 SELECT_BANK 发给添加银行卡页，那里取 subBranchName 作开户银行
     */
    public static class Bank implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "bankName")
        public String bankName;
        @JSONField(name = "subBranchName")
        public String subBranchName;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
    }
}
