/*
 * Holds the parsed reply of the order preview request: an envelope of code, data and msg, where
 * data is a list of PreOrder entries. fastjson fills each field from the JSON key named in its
 * JSONField annotation. A key that is absent leaves the Java default: 0, false or null. Every type
 * here is Serializable, so a parsed reply can be put into an Intent or Bundle.
 */
package com.selnono.common_shop.createOrder.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PreOrderData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public List<PreOrder> data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * One preview entry, with receiver details, money totals and item lines. CreateOrderPresenter
     * passes the whole list of these to getPreOrderBack.
     */
    public static class PreOrder implements Serializable{

        @JSONField(name = "appType")
        public int appType;
        @JSONField(name = "billType")
        public int billType;
        @JSONField(name = "buyerId")
        public String buyerId;
        /**
         * Money fields are doubles, so sums of them can carry binary rounding: 0.1 plus 0.2 gives
         * 0.30000000000000004. Round or format them before showing them.
         */
        @JSONField(name = "freightMoney")
        public double freightMoney;
        @JSONField(name = "omsOrderItemVoList")
        public List<OmsOrderItemVo> omsOrderItemVoList;
        @JSONField(name = "payMoney")
        public double payMoney;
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
        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "shopType")
        public int shopType;
        @JSONField(name = "totalMoney")
        public double totalMoney;
        @JSONField(name = "totalNum")
        public int totalNum;
    }

    /**
     * One item line inside a PreOrder's omsOrderItemVoList. It carries the chosen SKU and SPU ids,
     * the quantity, and the price figures for that line.
     */
    public static class OmsOrderItemVo implements Serializable{

        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "commission")
        public double commission;
        @JSONField(name = "freightMoney")
        public double freightMoney;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "num")
        public int num;
        @JSONField(name = "price")
        public double price;
        @JSONField(name = "primePrice")
        public double primePrice;
        @JSONField(name = "schedule")
        public double schedule;
        /**
         * Kept as the raw string the server sends. Splitting it into separate attributes is left
         * to whoever reads it.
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
    }
}
