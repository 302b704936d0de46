/*
 * fastjson model of an order-list response: an envelope with code, msg and data, where data holds
 * a list of order records. Each record carries money, payment, invoice, delivery and receiver
 * fields, plus a nested buyer, a shop and a list of order line items. Every field is public and
 * mapped to its JSON key by @JSONField. All the types are Serializable, so whole records can be
 * put into an Intent extra or a Bundle.
 */
package com.selnono.common_shop.spuManager.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ShopOrderListData implements Serializable {

    /**
     * Keys missing from the response leave fields at Java defaults: null for strings, objects and
     * lists, 0 for numbers and false for booleans. Readers must therefore null-check data and
     * records.
     */
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * Static nested, like the other holders, so it can be built without an enclosing
     * ShopOrderListData instance.
     */
    public static class Data implements Serializable {

        /**
         * Null when the response has no records key, and empty when the key holds an empty array.
         */
        @JSONField(name = "records")
        public List<Records> records;

    }

    public static class Records implements Serializable {

        @JSONField(name = "appType")
        public String appType;
        @JSONField(name = "billCode")
        public String billCode;
        @JSONField(name = "billEmail")
        public String billEmail;
        @JSONField(name = "billHeader")
        public String billHeader;
        @JSONField(name = "billHeaderType")
        public int billHeaderType;
        @JSONField(name = "billType")
        public int billType;
        @JSONField(name = "buyerDel")
        public boolean buyerDel;
        @JSONField(name = "buyerId")
        public String buyerId;
        @JSONField(name = "buyerVo")
        public BuyerVo buyerVo;
        @JSONField(name = "comment")
        public int comment;
        /**
         * Money values are doubles, so sums such as payMoney plus freightMoney carry binary
         * rounding; compare them with a tolerance or format them to fixed decimals.
         */
        @JSONField(name = "commission")
        public double commission;
        @JSONField(name = "commissionToBuyer")
        public double commissionToBuyer;
        @JSONField(name = "commissionToSeller")
        public double commissionToSeller;
        @JSONField(name = "couponMoney")
        public double couponMoney;
        /**
         * Dates stay as the raw strings from the server; nothing here parses them.
         */
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "deliveryCompany")
        public String deliveryCompany;
        @JSONField(name = "deliverySn")
        public String deliverySn;
        @JSONField(name = "freightMoney")
        public double freightMoney;
        @JSONField(name = "hasApply")
        public boolean hasApply;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isApply")
        public boolean isApply;
        @JSONField(name = "isExternal")
        public boolean isExternal;
        @JSONField(name = "isNotify")
        public boolean isNotify;
        @JSONField(name = "isOut")
        public boolean isOut;
        @JSONField(name = "isSettle")
        public boolean isSettle;
        /**
         * Line items of this order; each OmsOrderItemVo carries its own orderId plus spu and sku
         * ids.
         */
        @JSONField(name = "omsOrderItemVoList")
        public List<OmsOrderItemVo> omsOrderItemVoList;
        @JSONField(name = "orderSn")
        public String orderSn;
        @JSONField(name = "payLogId")
        public String payLogId;
        @JSONField(name = "payMoney")
        public double payMoney;
        @JSONField(name = "payTime")
        public String payTime;
        @JSONField(name = "payType")
        public int payType;
        @JSONField(name = "payerId")
        public String payerId;
        @JSONField(name = "promotionAmount")
        public double promotionAmount;
        @JSONField(name = "receiverAddress")
        public String receiverAddress;
        @JSONField(name = "receiverCity")
        public String receiverCity;
        @JSONField(name = "receiverName")
        public String receiverName;
        @JSONField(name = "receiverPhone")
        public String receiverPhone;
        @JSONField(name = "receiverProvince")
        public String receiverProvince;
        @JSONField(name = "receiverTown")
        public String receiverTown;
        @JSONField(name = "selfReceive")
        public boolean selfReceive;
        @JSONField(name = "sellerDel")
        public boolean sellerDel;
        @JSONField(name = "sellerId")
        public String sellerId;
        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "shopType")
        public int shopType;
        /**
         * Raw status code; OrderConstants.buildOrderShopStatus maps the codes it knows to labels
         * and returns an empty string for the rest.
         */
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "toApp")
        public double toApp;
        @JSONField(name = "totalMoney")
        public double totalMoney;
        @JSONField(name = "totalNum")
        public int totalNum;
        /**
         * Shop details nested in the record; null when the key is absent.
         */
        @JSONField(name = "umsShopVo")
        public UmsShopVo umsShopVo;
        @JSONField(name = "updateDate")
        public String updateDate;

    }

    /**
     * Buyer summary: icon, nickname, user id, and the isBlack and isCollect flags.
     */
    public static class BuyerVo implements Serializable {
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "isBlack")
        public boolean isBlack;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "userId")
        public String userId;
    }

    /**
     * One order line: quantity num, prices and amounts as doubles, and the SKU it refers to
     * through skuId, skuCode and the attribute text skuAttrs.
     */
    public static class OmsOrderItemVo implements Serializable {
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "commission")
        public double commission;
        @JSONField(name = "couponAmount")
        public double couponAmount;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "discount")
        public double discount;
        @JSONField(name = "freightMoney")
        public double freightMoney;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "num")
        public int num;
        @JSONField(name = "orderId")
        public String orderId;
        @JSONField(name = "price")
        public double price;
        @JSONField(name = "primePrice")
        public double primePrice;
        @JSONField(name = "promotionAmount")
        public double promotionAmount;
        @JSONField(name = "promotionType")
        public int promotionType;
        @JSONField(name = "realAmount")
        public double realAmount;
        @JSONField(name = "schedule")
        public double schedule;
        /**
         * Attributes arrive as one string, not a structured list, so any splitting is left to the
         * reader.
         */
        @JSONField(name = "skuAttrs")
        public String skuAttrs;
        @JSONField(name = "skuCode")
        public String skuCode;
        @JSONField(name = "skuId")
        public String skuId;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "spuTitle")
        public String spuTitle;
        @JSONField(name = "toApp")
        public double toApp;
        @JSONField(name = "updateDate")
        public String updateDate;
    }

    /**
     * Shop summary attached to a record; sendType and type are int codes with no mapping defined
     * here.
     */
    public static class UmsShopVo implements Serializable {
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isOpen")
        public boolean isOpen;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "sendType")
        public int sendType;
        @JSONField(name = "type")
        public int type;

    }
}
