/*
 * Parsed reply holding one shop address: province, city, town and street text, coordinates, an int
 * type, and created and updated dates kept as strings.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ShopAddressData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public ShopAddress data;
    @JSONField(name = "msg")
    public String msg;



    public static class ShopAddress implements Serializable{

        @JSONField(name = "address")
        public String address;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "id")
        public String id;
        /**
         * latitude and longitude default to 0.0 when missing. That is a real coordinate, so
         * absence cannot be told apart from an actual zero.
         */
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "updateDate")
        public String updateDate;
    }
}
