/*
 * Holds a paged income list as fastjson maps it from JSON: an envelope of code, msg and data. Data
 * carries the records and the total. Each Income carries its amounts, its update time and a nested
 * CmsCardVo with payMoney. IncomeAdapter reads cmsCardVo.payMoney, money and updateDate from each
 * record.
 */
package com.selnono.app_vehicle_cleaning.finance.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class IncomeListData implements Serializable {


    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public IncomeListData.Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{


        @JSONField(name = "records")
        public List<Income> records;
        @JSONField(name = "total")
        public int total;
    }

    public static class CmsCardVo implements Serializable{


        @JSONField(name = "payMoney")
        public double payMoney;
    }

    public static class Income implements Serializable{


        /**
         * This field is null when the key is absent, and IncomeAdapter dereferences it without a
         * check.
         */
        @JSONField(name = "cmsCardVo")
        public CmsCardVo cmsCardVo;
        @JSONField(name = "discount")
        public double discount;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isOut")
        public boolean isOut;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "updateDate")
        public String updateDate;
    }
}
