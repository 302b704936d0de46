/*
 * Maps the live order list response, read with fastjson, into plain public fields. The envelope
 * holds code, msg and data, and data holds the records. Each record is one ordered item, with its
 * parent order in omsOrderVo. The JSONField names tie each field to its JSON key, and every class
 * is Serializable.
 */
package com.selnono.common_shop.live.liveOrder;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class LiveOrderListData implements Serializable {

    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<Records> records;
    }

    /**
     * One ordered product line. price is the unit price shown beside the quantity num, and
     * toAnchor is the amount shown as the anchor's earnings.
     */
    public static class Records implements Serializable {

        @JSONField(name = "num")
        public int num;
        @JSONField(name = "skuAttrs")
        public String skuAttrs;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "omsOrderVo")
        public OmsOrderVo omsOrderVo;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "price")
        public double price;
        @JSONField(name = "spuTitle")
        public String spuTitle;
        @JSONField(name = "toAnchor")
        public double toAnchor;


    }

    /**
     * Parent order of a record. status and selfReceive drive the adapter's status texts, and
     * payMoney is shown as the order total.
     */
    public static class OmsOrderVo  implements Serializable{

        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "selfReceive")
        public boolean selfReceive;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "payMoney")
        public double payMoney;
    }
}
