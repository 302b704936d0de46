/*
 * Response model for one shop's details. The envelope's data field is a Shop, which nests the
 * owner's UserVo, a category, and two address objects. The category type is also reused by
 * ShopSpuData for a product's category. Scores, counts and flags are plain values copied from the
 * JSON with no logic of their own.
 */
package com.selnono.common_shop.spu.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;

public class ShopData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Shop data;

    public static class Shop implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "introduce")
        public String introduce;
        /**
         * Kept as a raw int. Any meaning of its values is decided by the code that reads it.
         */
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "isOpen")
        public boolean isOpen;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "pmsCategoryVo")
        public PmsCategoryVo pmsCategoryVo;
        /**
         * The three scores are doubles taken as sent.
         */
        @JSONField(name = "freightScore")
        public double freightScore;
        @JSONField(name = "serviceScore")
        public double serviceScore;
        @JSONField(name = "spuScore")
        public double spuScore;
        @JSONField(name = "collectNum")
        public int collectNum;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "csPhone")
        public String csPhone;
        @JSONField(name = "openTime")
        public String openTime;
        @JSONField(name = "sendType")
        public int sendType;
        /**
         * Two separate addresses of the same type, read from the keys umsShopAddress0Vo and
         * umsShopAddressVo. Either may be null when its key is missing.
         */
        @JSONField(name = "umsShopAddress0Vo")
        public UmsShopAddressVo umsShopAddress0Vo;
        @JSONField(name = "umsShopAddressVo")
        public UmsShopAddressVo umsShopAddressVo;
        @JSONField(name = "productNum")
        public int productNum;
    }

    public static class PmsCategoryVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "parentId")
        public String parentId;
        @JSONField(name = "title")
        public String title;
        /**
         * The JSON key "parentVos" is mapped onto a single ParentVo object, not a list, under the
         * Java name parentVo.
         */
        @JSONField(name = "parentVos")
        public ParentVo parentVo;
        /**
         * Three commission rates, numbered 0 to 2, kept as separate doubles in the order they are
         * declared.
         */
        @JSONField(name = "commissionRate1")
        public double commissionRate1;
        @JSONField(name = "commissionRate2")
        public double commissionRate2;
        @JSONField(name = "commissionRate0")
        public double commissionRate0;
    }

    public static class UmsShopAddressVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "address")
        public String address;
        /**
         * Coordinates are doubles. A missing key leaves them at 0.0.
         */
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "shopId")
        public String shopId;
    }

    /**
     * Only the parent category's title is mapped.
     */
    public static class ParentVo implements Serializable {

        @JSONField(name = "title")
        public String title;
    }
}
