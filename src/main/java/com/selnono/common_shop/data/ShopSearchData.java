/*
 * Parsed reply of a paged shop search. The data object's records list holds one ShopSearch per
 * shop. Each shop reuses ShopData.PmsCategoryVo and UserVo from other packages and nests its own
 * UmsShopAddressVo for location. All fields are filled from the JSON keys named in their
 * annotations.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;
import com.selnono.common_shop.spu.data.ShopData;

import java.io.Serializable;
import java.util.List;

public class ShopSearchData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{

        @JSONField(name = "records")
        public List<ShopSearch> records;
    }

    public static class ShopSearch implements Serializable{

        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "collectId")
        public String collectId;
        @JSONField(name = "collectNum")
        public int collectNum;
        @JSONField(name = "collectType")
        public String collectType;
        @JSONField(name = "csPhone")
        public String csPhone;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "introduce")
        public String introduce;
        /**
         * isCollect, isGaode and isOpen are plain booleans, so a key the server leaves out reads
         * as false.
         */
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "isGaode")
        public boolean isGaode;
        @JSONField(name = "isOpen")
        public boolean isOpen;
        @JSONField(name = "name")
        public String name;
        /**
         * The type is shared with ShopData, so a change to ShopData.PmsCategoryVo also changes how
         * this field parses.
         */
        @JSONField(name = "pmsCategoryVo")
        public ShopData.PmsCategoryVo pmsCategoryVo;
        @JSONField(name = "sendType")
        public int sendType;
        /**
         * type is a String here, while sendType is an int. Compare it as text.
         */
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "umsShopAddressVo")
        public UmsShopAddressVo umsShopAddressVo;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "userVo")
        public UserVo userVo;
    }

    /**
     * A lighter address than ShopAddressData.ShopAddress: it has no id, shop id, type or dates.
     * Its coordinates default to 0.0 when absent.
     */
    public static class UmsShopAddressVo implements Serializable{

        @JSONField(name = "address")
        public String address;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "town")
        public String town;
    }
}
