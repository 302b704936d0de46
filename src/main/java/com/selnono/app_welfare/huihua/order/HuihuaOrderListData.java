/*
 * Describes the paged order response, mapped by fastjson from the JSON key named in each JSONField
 * annotation. It is an envelope of code, msg and data, where data holds a records list of orders.
 * The recharge fragment reads data and records, and the adapter shows fields of each HuihuaOrder.
 * Every class implements Serializable, so instances can be put into a Bundle or Intent.
 */
package com.selnono.app_welfare.huihua.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class HuihuaOrderListData implements Serializable {
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        /**
         * May arrive null or empty. The fragment shows its empty view for null, and for an empty
         * list only on page 1.
         */
        @JSONField(name = "records")
        public List<HuihuaOrder> records;
    }

    public static class HuihuaOrder implements Serializable {
        @JSONField(name = "orderId")
        public String orderId;

        @JSONField(name = "gid")
        public String gid;
        @JSONField(name = "logo")
        public String logo;
        @JSONField(name = "type")
        public String type;

        @JSONField(name = "account")
        public String account;
        @JSONField(name = "goodsName")
        public String goodsName;
        @JSONField(name = "times")
        public String times;
        @JSONField(name = "specId")
        public String specId;
        /**
         * Prices are doubles. The adapter shows officialPrice and payMoney through
         * PriceUtils.formatPrice with a ¥ prefix.
         */
        @JSONField(name = "officialPrice")
        public double officialPrice;
        @JSONField(name = "platPrice")
        public double platPrice;
        @JSONField(name = "payMoney")
        public double payMoney;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "idcard")
        public String idcard;

        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "xuzhi")
        public String xuzhi;
        /**
         * This is the only field with no JSONField annotation, and no code here sets it.
         */
        public boolean showXuzhi;
        @JSONField(name = "goods")
        public String goods;
        @JSONField(name = "cardPassword")
        public String cardPassword;
        @JSONField(name = "notifyUrl")
        public String notifyUrl;
        @JSONField(name = "buyNum")
        public String buyNum;
        @JSONField(name = "title")
        public String title;
        /**
         * The adapter turns 0 into unpaid, 1 into paid and 2 into paid to a third party.
         */
        @JSONField(name = "status")
        public int status;
    }
}
