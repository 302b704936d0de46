/*
 * Holds one parsed bulk-purchase response for fastjson: an envelope of status code and message, a
 * Data item describing the listing, and inside it an OmsBulkOrderVo with the buyer and seller side
 * of the order. Each field is bound by the key given in its @JSONField, so a field name may differ
 * from its key, as property does for propertys. All three classes here are Serializable, and
 * serializing an instance also needs the referenced user, shop and category types to be
 * serializable.
 */
package com.selnono.common_shop.search.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.io.Serializable;

/**
 * 类描述:大量采购数据
 */
public class BulkSpuData implements Serializable {

    /**
     * Primitive fields such as this one stay 0 when the key is absent from the JSON.
     */
    @JSONField(name = "code")
    //状态码
    public int code;

    @JSONField(name = "msg")
    //信息
    public String msg;

    /**
     * Null when the response has no data key.
     */
    @JSONField(name = "data")
    public Data data;



    public static class Data implements Serializable{

        /**
         * The annotation applies to the field after the comment line, not to the comment.
         */
        @JSONField(name = "currency")
//        货币：条件必填 code
        public String currency;

        //有效期（0为不限制，大于0的实际天数）
        @JSONField(name = "validDay")
        public int validDay;

        //标题
        @JSONField(name = "title")
        public String title;

        //国家地区：条件必填 code
        @JSONField(name = "national")
        public String national;

        //风险企业：条件必填 code
        @JSONField(name = "risk")
        public String risk;

        //金额
        @JSONField(name = "money")
        public double money;

        @JSONField(name = "userId")
        public String userId;

        @JSONField(name = "transMode")
        public String transMode;

        @JSONField(name = "icon")
        public String icon;

        @JSONField(name = "transSafe")
        public String transSafe;

        @JSONField(name = "settleMode")
        public String settleMode;

        @JSONField(name = "description")
        public String description;

        //内容
        @JSONField(name = "propertys")
        public String property;

        @JSONField(name = "id")
        public String id;

        /**
         * The shop and category objects reuse types from the order and spu packages, so changes
         * there alter what this class parses.
         */
        @JSONField(name = "umsShopVo")
        public ShopOrderListData.UmsShopVo umsShopVo;


        @JSONField(name = "pmsCategoryVo")
        public ShopData.PmsCategoryVo pmsCategoryVo;

        @JSONField(name = "spuId")
        public String spuId;

        @JSONField(name = "shopId")
        public String shopId;

        /**
         * Nested order record, null when the key is absent.
         */
        @JSONField(name = "omsBulkOrderVo")
        public OmsBulkOrderVo omsBulkOrderVo;

    }

    public static class OmsBulkOrderVo implements Serializable{

        @JSONField(name = "demand")
        public String demand;

        @JSONField(name = "industry")
        public String industry;

        /**
         * Full seller record, parsed independently of the plain sellerId key below. buyerVo and
         * buyerId work the same way.
         */
        @JSONField(name = "sellerVo")
        public UserVo sellerVo;

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "spuId")
        public String spuId;

        @JSONField(name = "address")
        public String address;

        @JSONField(name = "buyerVo")
        public UserVo buyerVo;

        @JSONField(name = "status")
        public int status;

        @JSONField(name = "contact")
        public String contact;

        @JSONField(name = "buyerId")
        public String buyerId;

        @JSONField(name = "description")
        public String description;

        @JSONField(name = "scale")
        public String scale;

        @JSONField(name = "sellerId")
        public String sellerId;

        /**
         * Kept as one raw string and not split or parsed here.
         */
        @JSONField(name = "pics")
        public String pics;

        @JSONField(name = "createDate")
        public String createDate;

        @JSONField(name = "transMode")
        public String transMode;

    }

}
