/*
 * Holds the server reply to a request for a member's shop application: a result code and message
 * wrapping one application record, with fastjson mapping each JSON key to the field named in its
 * JSONField annotation. Two nested holders give the numeric codes carried by the record's shopType
 * and status fields. The two static helpers turn those codes into Chinese labels for display.
 */
package com.selnono.app_offshop.info.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 描述： 会员店铺申请记录
 */
public class UmsShopApplyData implements Serializable {


    /**
     * Result code of the reply; OffShopModel passes it to RxManager.analysisSuccess and forwards
     * this object to the listener only when that check passes.
     */
    @JSONField(name = "code")
    public int code;
    /**
     * Server message, shown in a toast by OffShopModel when the code check fails.
     */
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public UmsShopApply data;

    /**
     * One application record; coordinates, dates and ids arrive as strings, while paid, shopType
     * and status are primitives, so a missing key leaves them at false or 0, which reads as a
     * personal shop still under review.
     */
    public static class UmsShopApply implements Serializable {
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "authUrl")
        public String authUrl;
        @JSONField(name = "backCardUrl")
        public String backCardUrl;
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "companyName")
        public String companyName;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "frontCardUrl")
        public String frontCardUrl;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "latitude")
        public String latitude;
        @JSONField(name = "legalPerson")
        public String legalPerson;
        @JSONField(name = "licenseUrl")
        public String licenseUrl;
        @JSONField(name = "longitude")
        public String longitude;
        @JSONField(name = "orgCode")
        public String orgCode;
        @JSONField(name = "paid")
        public boolean paid;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "role")
        public String role;
        @JSONField(name = "shopType")
        public int shopType;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userId")
        public String userId;

    }

    /**
     * Codes for the record's shopType field.
     */
    public static class UmsShopApplyShopType {
        public static int SHOP_APPLY_SHOPTYPE_PERSONAL = 0;
        public static int SHOP_APPLY_SHOPTYPE_COMPANY = 1;
    }

    /**
     * Codes for the record's status field; 0 is also what a missing status key leaves behind.
     */
    public static class UmsShopApplyStatus {
        public static int SHOP_APPLY_STATUS_UNDER_REVIEW = 0;
        public static int SHOP_APPLY_STATUS_PASSWED = 1;
        public static int SHOP_APPLY_STATUS_REFUSE = 2;
    }


    /**
     * Compares the code with each UmsShopApplyStatus value in turn: 0 gives the under-review label
     * (审核中), 1 the certified label (已认证) and 2 the certification-failed label (认证失败); any other
     * value, such as 3, returns an empty string.
     */
    public static String getUmsShopApplyStatus(int status) {
        if (status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
            return "审核中";
        } else if (status == UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
            return "已认证";
        } else if (status == UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
            return "认证失败";
        }
        return "";
    }

    /**
     * Same lookup for the shop type: 0 gives personal (个人), 1 gives enterprise (企业), and anything
     * else returns an empty string.
     */
    public static String getUmsShopApplyShopType(int shopType) {
        if (shopType == UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
            return "个人";
        } else if (shopType == UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            return "企业";
        }
        return "";
    }


}
