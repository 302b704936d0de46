/*
 * Describes the JSON shape of a refund order list response for fastjson: an envelope with code,
 * msg and data, where data holds the records. Each record is one refund application. It carries
 * its reason, proof images, buyer address and delivery numbers, plus the original order with its
 * items, buyer and shop, and the items applied for. Every class implements Serializable, so a
 * whole record can travel in an Android Bundle. Each @JSONField name equals its field name, so
 * renaming a Java field does not change the key it reads.
 */
package com.selnono.common_shop.refundOrder.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefundOrderListData implements Serializable {
    /**
     * Numeric result code of the response, read together with msg.
     */
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<Records> records;
    }

    /**
     * One refund application. Its item list starts as an empty ArrayList, so a response without
     * that key leaves an empty list instead of null, while the other object and list fields stay
     * null.
     */
    public static class Records implements Serializable {
        //退货单
        @JSONField(name = "id")
        public String id;
        //订单申请原因
        @JSONField(name = "reason")
        public String reason;
        //问题描述
        @JSONField(name = "description")
        public String description;
        //拒绝原因
        @JSONField(name = "refuseReason")
        public String refuseReason;
        //凭证图片以逗号间隔
        @JSONField(name = "proofPics")
        public String proofPics;
        /**
         * Kept as an int, so a missing key reads as 0.
         */
        @JSONField(name = "status")
        public int status;
        /**
         * A missing key leaves this false.
         */
        @JSONField(name = "isReceive")
        public boolean isReceive;
        @JSONField(name = "buyerName")
        public String buyerName;
        @JSONField(name = "buyerPhone")
        public String buyerPhone;
        @JSONField(name = "buyerProvince")
        public String buyerProvince;
        @JSONField(name = "buyerCity")
        public String buyerCity;
        @JSONField(name = "buyerTown")
        public String buyerTown;
        //详细地址
        @JSONField(name = "buyerAddress")
        public String buyerAddress;
        //订单Id
        @JSONField(name = "orderId")
        public String orderId;
        //退货方式,取值"0","1"，0=仅退款；1=退款退货
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        /**
         * Nested order; null when the response omits it.
         */
        @JSONField(name = "omsOrderVo")
        public OmsOrderVo omsOrderVo;
        /**
         * Carrier and tracking number pair; the seller-prefixed pair below holds the seller's own.
         */
        @JSONField(name = "deliveryCompany")
        public String deliveryCompany;
        @JSONField(name = "deliverySn")
        public String deliverySn;
        @JSONField(name = "sellerDeliveryCompany")
        public String sellerDeliveryCompany;
        @JSONField(name = "sellerDeliverySn")
        public String sellerDeliverySn;
        //申请订单信息
        @JSONField(name = "omsOrderApplyItemVoList")
        public List<OmsOrderApplyItemVoList> omsOrderApplyItemVoList = new ArrayList<>();
    }

    /**
     * Order attached to a refund record. totalMoney is a double, so it prints with Java's double
     * formatting.
     */
    public static class OmsOrderVo implements Serializable {
        //订单总金额
        @JSONField(name = "totalMoney")
        public double totalMoney;
        //商品数量
        @JSONField(name = "totalNum")
        public int totalNum;
        @JSONField(name = "receiverPhone")
        public String receiverPhone;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        //订单条目
        @JSONField(name = "omsOrderItemVoList")
        public List<OmsOrderItemVo> omsOrderItemVoList;
        //买家信息
        @JSONField(name = "buyerVo")
        public BuyerVo buyerVo;
        @JSONField(name = "umsShopVo")
        public UmsShopVo umsShopVo;
    }

    /**
     * One line of an order, naming its SPU and chosen SKU, with prices and amounts as doubles;
     * every primitive field reads as 0 when its key is missing.
     */
    public static class OmsOrderItemVo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "orderId")
        public String orderId;
        //商品（SPU）id
        @JSONField(name = "spuId")
        public String spuId;
        //spu标题
        @JSONField(name = "spuTitle")
        public String spuTitle;
        //SKU 编码
        @JSONField(name = "skuCode")
        public String skuCode;
        //商品（SKU）id
        @JSONField(name = "skuId")
        public String skuId;
        //图片
        @JSONField(name = "icon")
        public String icon;
        //选中的SKU
        @JSONField(name = "skuAttrs")
        public String skuAttrs;
        //活动
        @JSONField(name = "promotionType")
        public int promotionType;
        @JSONField(name = "categoryId")
        public String categoryId;
        //销售价
        @JSONField(name = "price")
        public double price;
        //划线价
        @JSONField(name = "primePrice")
        public double primePrice;
        //佣金比例
        @JSONField(name = "schedule")
        public double schedule;
        //佣金价格
        @JSONField(name = "commission")
        public double commission;
        @JSONField(name = "num")
        public int num;
        //优惠券金额
        @JSONField(name = "couponAmount")
        public double couponAmount;
        //活动优惠金额
        @JSONField(name = "promotionAmount")
        public double promotionAmount;
        //实际支付金额
        @JSONField(name = "realAmount")
        public double realAmount;
        //实际邮费
        @JSONField(name = "freightMoney")
        public double freightMoney;
        /**
         * Reads as 0.0 when the key is missing, like every double in this class.
         */
        @JSONField(name = "toApp")
        public double toApp;
        @JSONField(name = "discount")
        public double discount;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
    }

    /**
     * Buyer shown with an order; isBlack and isCollect default to false when missing.
     */
    public static class BuyerVo implements Serializable {
        //	买家ID
        @JSONField(name = "userId")
        public String userId;
        //	用户昵称
        @JSONField(name = "nickName")
        public String nickName;
        //	头像
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "isBlack")
        public boolean isBlack;
        @JSONField(name = "isCollect")
        public boolean isCollect;
    }

    //商家信息
    public static class UmsShopVo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "categoryId")
        public String categoryId;
        /**
         * type and sendType are ints and read as 0 when missing.
         */
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "sendType")
        public int sendType;
        @JSONField(name = "isOpen")
        public boolean isOpen;
    }

    /**
     * Wrapper around a single order item, used for the items an application covers.
     */
    public static class OmsOrderApplyItemVoList implements Serializable {
        @JSONField(name = "omsOrderItemVo")
        public OmsOrderItemVo omsOrderItemVo;
    }
}
