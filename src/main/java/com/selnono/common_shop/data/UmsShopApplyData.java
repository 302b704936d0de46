/*
 * Models the response for a shop application: a code/msg/data envelope with an UmsShopApply record
 * holding identity, licence and ID-card image URLs, location and review state. The record's status
 * and shopType integers are turned into display labels by the two static lookup methods. Those
 * methods compare against the constant holders declared first.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class UmsShopApplyData implements Serializable {

    /**
     * Review-state codes matched against UmsShopApply.status: 0 under review, 1 passed, 2 refused.
     */
    public static class UmsShopApplyStatus {
        public static int SHOP_APPLY_STATUS_UNDER_REVIEW = 0;
        public static int SHOP_APPLY_STATUS_PASSWED = 1;
        public static int SHOP_APPLY_STATUS_REFUSE = 2;
    }

    /**
     * Shop-type codes matched against UmsShopApply.shopType: 0 personal, 1 company.
     */
    public static class UmsShopApplyShopType {
        public static int SHOP_APPLY_SHOPTYPE_PERSONAL = 0;
        public static int SHOP_APPLY_SHOPTYPE_COMPANY = 1;
    }

    /**
     * Returns the fixed Chinese label for a known review status; for example, 1 yields the passed
     * label. Any other value, such as 3 or -1, falls through every branch and returns an empty
     * string, never null.
     */
    public static String getUmsShopApplyStatus(int status) {
        String ust = "";
        if (status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
            ust = "审核中";
        } else if (status == UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
            ust = "已认证";
        } else if (status == UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
            ust = "认证失败";
        }
        return ust;
    }

    /**
     * Performs the same lookup for shop type: 0 and 1 map to their labels, and every other value
     * returns an empty string, so callers can display the result without a null check.
     */
    public static String getUmsShopApplyShopType(int shopType) {
        String st = "";
        if (shopType == UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
            st = "个人";
        } else if (shopType == UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            st = "企业";
        }
        return st;
    }


    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public UmsShopApply data;

    @JSONField(name = "msg")
    public String msg;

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

        /**
         * Pass to getUmsShopApplyShopType for its label.
         */
        @JSONField(name = "shopType")
        public int shopType;

        /**
         * Pass to getUmsShopApplyStatus for its label.
         */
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
}
