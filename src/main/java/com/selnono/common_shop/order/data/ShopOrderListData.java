/*
 * Models the JSON response for an order list, bound by fastjson through @JSONField keys that each
 * equal their Java field name. The top level holds code and msg beside data, whose records list
 * holds one Records per order. A record nests its buyer (BuyerVo), its shop (UmsShopVo with a
 * UmsShopAddress0Vo address), its line items (OmsOrderItemVo) and related order objects
 * (OmsOrderVo). Every nested type implements Serializable, which Java serialization of a whole
 * response or record needs, since a non-serializable member would make it throw. All fields are
 * public and the types hold no logic, so callers read the fields directly after parsing.
 */
package com.selnono.common_shop.order.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopOrderListData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public Data data;

    @JSONField(name = "msg")
    public String msg;



    /**
     * One order as returned by the server, also used by ShopOrderDetailData as its data payload;
     * it holds buyer, seller and receiver address parts, money amounts, flags and after-sale
     * fields side by side in one flat object.
     */
    public static class Records implements Serializable {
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

        @JSONField(name = "buyerId")
        public String buyerId;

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

        @JSONField(name = "buyerAddress")
        public String buyerAddress;

        @JSONField(name = "sellerId")
        public String sellerId;

        @JSONField(name = "sellerName")
        public String sellerName;

        @JSONField(name = "sellerPhone")
        public String sellerPhone;

        @JSONField(name = "sellerProvince")
        public String sellerProvince;

        @JSONField(name = "sellerCity")
        public String sellerCity;

        @JSONField(name = "sellerTown")
        public String sellerTown;

        @JSONField(name = "sellerAddress")
        public String sellerAddress;

        @JSONField(name = "deliverySn")
        public String deliverySn;

        @JSONField(name = "deliveryCompany")
        public String deliveryCompany;

        @JSONField(name = "orderId")
        public String orderId;

        @JSONField(name = "orderSn")
        public String orderSn;

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "type")
        public String type;

        @JSONField(name = "shopId")
        public String shopId;

        /**
         * Declared int here, while OmsOrderVo declares a field with the same key as String, so a
         * value read from each of the two has a different Java type.
         */
        @JSONField(name = "shopType")
        public int shopType;

        @JSONField(name = "commission")
        public double commission;

        @JSONField(name = "commissionToBuyer")
        public double commissionToBuyer;

        @JSONField(name = "commissionToSeller")
        public double commissionToSeller;

        @JSONField(name = "toSeller")
        public double toSeller;

        @JSONField(name = "toApp")
        public double toApp;

        /**
         * payMoney and totalMoney, like promotionAmount, freightMoney and couponMoney below, are
         * separate values taken from the server; nothing here computes one from another.
         */
        @JSONField(name = "payMoney")
        public double payMoney;

        @JSONField(name = "totalMoney")
        public double totalMoney;

        @JSONField(name = "promotionAmount")
        public double promotionAmount;

        @JSONField(name = "freightMoney")
        public double freightMoney;

        @JSONField(name = "couponMoney")
        public double couponMoney;

        /**
         * Dates and times stay as the raw JSON strings; nothing here parses them, so any
         * formatting or ordering is left to the code that reads them.
         */
        @JSONField(name = "createDate")
        public String createDate;

        @JSONField(name = "updateDate")
        public String updateDate;

        @JSONField(name = "payTime")
        public String payTime;

        @JSONField(name = "payType")
        public int payType;

        @JSONField(name = "payLogId")
        public String payLogId;

        @JSONField(name = "appType")
        public String appType;

        /**
         * Order status code, an int of the same type that the OrderConstants label builders take
         * as their status parameter.
         */
        @JSONField(name = "status")
        public int status;

        @JSONField(name = "remark")
        public String remark;

        @JSONField(name = "totalNum")
        public int totalNum;

        @JSONField(name = "isSettle")
        public boolean isSettle;

        @JSONField(name = "isReceive")
        public boolean isReceive;

        @JSONField(name = "comment")
        public int comment;

        @JSONField(name = "selfReceive")
        public boolean selfReceive;

        @JSONField(name = "selfReceiveCode")
        public String selfReceiveCode;

        @JSONField(name = "receiverName")
        public String receiverName;

        @JSONField(name = "receiverPhone")
        public String receiverPhone;

        @JSONField(name = "receiverProvince")
        public String receiverProvince;

        @JSONField(name = "receiverCity")
        public String receiverCity;

        @JSONField(name = "receiverTown")
        public String receiverTown;

        @JSONField(name = "receiverAddress")
        public String receiverAddress;

        @JSONField(name = "isNotify")
        public boolean isNotify;

        @JSONField(name = "payerId")
        public String payerId;

        @JSONField(name = "sellerDel")
        public boolean sellerDel;

        @JSONField(name = "buyerDel")
        public boolean buyerDel;

        @JSONField(name = "hasApply")
        public boolean hasApply;

        @JSONField(name = "isApply")
        public boolean isApply;

        @JSONField(name = "isExternal")
        public boolean isExternal;

        /**
         * Nested buyer profile; it has no initializer, so it stays null when the response omits
         * the key.
         */
        @JSONField(name = "buyerVo")
        public BuyerVo buyerVo;

        /**
         * Item list with no initializer, so it stays null when the response omits it and must be
         * checked before iterating.
         */
        @JSONField(name = "omsOrderItemVoList")
        public List<OmsOrderItemVo> omsOrderItemVoList;

        /**
         * Starts as an empty ArrayList, so a response without this key still leaves an empty list;
         * each entry wraps one OmsOrderItemVo instead of holding item fields itself.
         */
        @JSONField(name = "omsOrderApplyItemVoList")
        public List<OmsOrderApplyItemVoList> omsOrderApplyItemVoList = new ArrayList<OmsOrderApplyItemVoList>();

        /**
         * Both this field and omsOrderVo bind to OmsOrderVo, which repeats many record fields such
         * as status, payMoney and the cs group, so one record can carry a second order object
         * under either key.
         */
        @JSONField(name = "omsOrderApplyVo")
        public OmsOrderVo omsOrderApplyVo;

        @JSONField(name = "omsOrderVo")
        public OmsOrderVo omsOrderVo;

        @JSONField(name = "isOut")
        public boolean isOut;

        /**
         * Shop the order belongs to, with its address nested one level further down in
         * umsShopAddress0Vo.
         */
        @JSONField(name = "umsShopVo")
        public UmsShopVo umsShopVo;

        /**
         * This cs group and the return fields after it are declared under the same keys on
         * OmsOrderVo, so after-sale data has two places it can be read from.
         */
        @JSONField(name = "csStatus")
        public int csStatus;

        @JSONField(name = "csPics")
        public String csPics;

        @JSONField(name = "csDescription")
        public String csDescription;

        @JSONField(name = "csRefuseReason")
        public String csRefuseReason;

        @JSONField(name = "sellerDeliveryCompany")
        public String sellerDeliveryCompany;

        @JSONField(name = "sellerDeliverySn")
        public String sellerDeliverySn;

        @JSONField(name = "returnMoney")
        public double returnMoney;

        @JSONField(name = "reason")
        public String reason;

        @JSONField(name = "description")
        public String description;

        @JSONField(name = "proofPics")
        public String proofPics;

        @JSONField(name = "refuseReason")
        public String refuseReason;

    }

    /**
     * Container for the records array; records has no initializer, so a response without it leaves
     * null rather than an empty list.
     */
    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<Records> records;

    }


    /**
     * One line item of an order, with product and sku ids, title, attributes, per-item amounts and
     * the quantity num; it appears directly in omsOrderItemVoList and wrapped inside
     * OmsOrderApplyItemVoList.
     */
    public static class OmsOrderItemVo implements Serializable {

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "orderId")
        public String orderId;

        @JSONField(name = "spuId")
        public String spuId;

        @JSONField(name = "spuTitle")
        public String spuTitle;

        @JSONField(name = "icon")
        public String icon;

        @JSONField(name = "skuId")
        public String skuId;

        @JSONField(name = "skuCode")
        public String skuCode;

        @JSONField(name = "teacherName")
        public String teacherName;

        @JSONField(name = "skuAttrs")
        public String skuAttrs;

        @JSONField(name = "categoryId")
        public String categoryId;

        @JSONField(name = "price")
        public double price;

        @JSONField(name = "primePrice")
        public double primePrice;

        @JSONField(name = "discount")
        public double discount;

        @JSONField(name = "promotionAmount")
        public double promotionAmount;

        @JSONField(name = "commission")
        public double commission;

        @JSONField(name = "couponAmount")
        public double couponAmount;

        @JSONField(name = "freightMoney")
        public double freightMoney;

        @JSONField(name = "realAmount")
        public double realAmount;

        @JSONField(name = "num")
        public int num;

        @JSONField(name = "schedule")
        public double schedule;

        @JSONField(name = "toApp")
        public double toApp;

        @JSONField(name = "goodsType")
        public int goodsType;

        @JSONField(name = "promotionType")
        public int promotionType;

        @JSONField(name = "createDate")
        public String createDate;

        @JSONField(name = "updateDate")
        public String updateDate;
    }

    /**
     * Wrapper with a single omsOrderItemVo field, matching JSON where each list entry is an object
     * holding the item under that key rather than the item itself.
     */
    public static class OmsOrderApplyItemVoList implements Serializable {

        @JSONField(name = "omsOrderItemVo")
        public OmsOrderItemVo omsOrderItemVo;

    }

    /**
     * Shop profile nested both in Records and in OmsOrderVo; its address sits in
     * umsShopAddress0Vo, which stays null when that key is absent.
     */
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

        @JSONField(name = "type")
        public String type;

        @JSONField(name = "introduce")
        public String introduce;

        @JSONField(name = "csPhone")
        public String csPhone;

        @JSONField(name = "collectNum")
        public int collectNum;

        @JSONField(name = "isOpen")
        public boolean isOpen;

        @JSONField(name = "isGaode")
        public boolean isGaode;

        @JSONField(name = "sendType")
        public int sendType;

        @JSONField(name = "umsShopAddress0Vo")
        public UmsShopAddress0Vo umsShopAddress0Vo;

    }

    /**
     * Shop address split into province, city, town and address text, plus longitude and latitude
     * as doubles.
     */
    public static class UmsShopAddress0Vo  implements Serializable {
        @JSONField(name = "province")
        public String province;

        @JSONField(name = "city")
        public String city;

        @JSONField(name = "town")
        public String town;

        @JSONField(name = "address")
        public String address;

        @JSONField(name = "longitude")
        public double longitude;

        @JSONField(name = "latitude")
        public double latitude;

    }

    /**
     * Order object nested inside Records under omsOrderApplyVo and omsOrderVo; it carries its own
     * buyer, shop, item lists and after-sale fields, with its apply item list again preset to an
     * empty ArrayList.
     */
    public static class OmsOrderVo implements Serializable {

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "orderId")
        public String orderId;

        @JSONField(name = "type")
        public String type;

        @JSONField(name = "status")
        public int status;

        @JSONField(name = "payMoney")
        public double payMoney;

        @JSONField(name = "totalMoney")
        public double totalMoney;

        @JSONField(name = "totalNum")
        public int totalNum;

        @JSONField(name = "shopType")
        public String shopType;

        @JSONField(name = "sellerName")
        public String sellerName;

        @JSONField(name = "sellerPhone")
        public String sellerPhone;

        @JSONField(name = "sellerProvince")
        public String sellerProvince;

        @JSONField(name = "sellerCity")
        public String sellerCity;

        @JSONField(name = "sellerTown")
        public String sellerTown;

        @JSONField(name = "sellerAddress")
        public String sellerAddress;

        @JSONField(name = "createDate")
        public String createDate;

        @JSONField(name = "updateDate")
        public String updateDate;

        @JSONField(name = "csStatus")
        public int csStatus;

        @JSONField(name = "csPics")
        public String csPics;

        @JSONField(name = "csDescription")
        public String csDescription;

        @JSONField(name = "csRefuseReason")
        public String csRefuseReason;

        @JSONField(name = "sellerDeliveryCompany")
        public String sellerDeliveryCompany;

        @JSONField(name = "sellerDeliverySn")
        public String sellerDeliverySn;

        @JSONField(name = "returnMoney")
        public double returnMoney;

        @JSONField(name = "reason")
        public String reason;

        @JSONField(name = "description")
        public String description;

        @JSONField(name = "proofPics")
        public String proofPics;

        @JSONField(name = "refuseReason")
        public String refuseReason;

        @JSONField(name = "isApply")
        public boolean isApply;

        @JSONField(name = "hasApply")
        public boolean hasApply;

        @JSONField(name = "buyerVo")
        public BuyerVo buyerVo;

        @JSONField(name = "receiverPhone")
        public String receiverPhone;

        @JSONField(name = "omsOrderItemVoList")
        public List<OmsOrderItemVo> omsOrderItemVoList;

        @JSONField(name = "omsOrderApplyItemVoList")
        public List<OmsOrderApplyItemVoList> omsOrderApplyItemVoList = new ArrayList<OmsOrderApplyItemVoList>();

        @JSONField(name = "umsShopVo")
        public UmsShopVo umsShopVo;

    }

    /**
     * Buyer profile attached to an order: user id, nickname, icon and the two boolean flags
     * isBlack and isCollect, taken from the JSON as they are.
     */
    public static class BuyerVo implements Serializable {

        @JSONField(name = "userId")
        public String userId;

        @JSONField(name = "nickName")
        public String nickName;

        @JSONField(name = "icon")
        public String icon;

        @JSONField(name = "isBlack")
        public boolean isBlack;

        @JSONField(name = "isCollect")
        public boolean isCollect;
    }

}
