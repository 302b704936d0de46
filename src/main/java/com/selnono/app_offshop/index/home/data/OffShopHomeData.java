/*
 * Response model for a single shop's home data, filled by fastjson from the JSON keys named in
 * each @JSONField. A top-level code and msg wrap a Data object that holds the shop's details,
 * scores, flags and two address records of the same UmsShopAddressVo type. getDistanceStr is a
 * static helper that turns a distance in metres into display text. Every class implements
 * Serializable.
 */
package com.selnono.app_offshop.index.home.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class OffShopHomeData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;


    /**
     * Shop details under the "data" key; int and boolean fields stay 0 or false when the JSON
     * omits them.
     */
    public static class Data implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "status")
        public int status;//店铺状态0正常1禁用2删除3审核中
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "categoryId1")
        public String categoryId1;
        @JSONField(name = "introduce")
        public String introduce;
        @JSONField(name = "sendType")
        public int sendType;//配送方式0自提1送货自提都支持
        @JSONField(name = "productNum")
        public int productNum;
        @JSONField(name = "collectNum")
        public int collectNum;
        @JSONField(name = "csPhone")
        public String csPhone;
        @JSONField(name = "openTime")
        public String openTime;
        @JSONField(name = "spuScore")
        public int spuScore;
        @JSONField(name = "serviceScore")
        public int serviceScore;
        @JSONField(name = "freightScore")
        public int freightScore;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        /**
         * umsShopAddressVo and umsShopAddress0Vo share one type but are filled from two different
         * JSON keys, so each can be present or null on its own.
         */
        @JSONField(name = "umsShopAddressVo")
        public UmsShopAddressVo umsShopAddressVo;
        @JSONField(name = "umsShopAddress0Vo")
        public UmsShopAddressVo umsShopAddress0Vo;
        /**
         * Explicitly defaults to false, so it stays false when the key is missing.
         */
        @JSONField(name = "isGaode")
        public boolean isGaode = false;
        @JSONField(name = "isOpen")
        public boolean isOpen;
    }


    /**
     * Address record with province, city and town text plus a coordinate; createDate and
     * updateDate are kept as raw strings, not parsed.
     */
    public static class UmsShopAddressVo implements Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "shopId")
        public String shopId;
        /**
         * Coordinates are plain doubles, so a missing value reads as 0.0 rather than null.
         */
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "latitude")
        public double latitude;

    }


    /**
     * 格式化距离
     */
    public static String getDistanceStr(int meter){
        String str = "米";
        // Values above 1000 switch to kilometres with one decimal; exactly 1000 stays "1000米".
        // The tenths digit is rounded. For example, 1549 gives "1.5公里" and 1599 gives "1.6公里".
        if (meter > 1000){
            // Rounding to whole hundreds and then dividing by 10 as a float still prints one
            // decimal for whole kilometres, e.g. 3000 gives 30, then 3.0f, then "3.0公里".
            return (float) Math.round(meter / 100f) / 10 + "公里";
        }
        // Covers 1000 and below, including zero and negative input, e.g. 0 gives "0米".
        return meter + str;
    }
}
