/*
 * Maps a fastjson reply with code, msg and a data object whose records list holds shop entries.
 * Each shop carries ids, type, name, phone, tag and icon strings, a UserVo from the user module,
 * and a nested address object with text parts and coordinates.
 */
package com.selnono.problemsolver.app.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class IndexShopData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<IndexShop> records;
    }

    public static class IndexShop implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "type")
        public String type;
        /**
         * isGaode is a primitive boolean, so a reply without that key reads as false.
         */
        @JSONField(name = "isGaode")
        public boolean isGaode;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "umsShopAddressVo")
        public UmsShopAddressVo umsShopAddressVo;
        @JSONField(name = "icon")
        public String icon;

    }

    public static class UmsShopAddressVo implements Serializable {

        @JSONField(name = "address")
        public String address;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "town")
        public String town;
        /**
         * Latitude and longitude are doubles that stay 0.0 when absent, which cannot be told apart
         * from a real zero coordinate.
         */
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "longitude")
        public double longitude;
    }
}
