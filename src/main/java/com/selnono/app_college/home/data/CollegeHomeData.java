/*
 * Holds a shop-detail reply parsed with fastjson: a code and message wrapped around a Data object
 * that carries the shop's profile, scores, counts, opening flags and two address objects. It also
 * has a helper that formats a distance in metres for display. Every JSON key is mapped by an
 * explicit JSONField name, and every class implements Serializable.
 */
package com.selnono.app_college.home.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CollegeHomeData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;



    /**
     * The distance is rounded to tenths of a kilometre. 1234 gives 12, then 1.2公里; 1299 gives
     * 1.3. Exactly 1000 stays "1000米".
     */
    public static String getDistanceStr(int distances){
        // Above 1000 metres the distance is shown in kilometres with one decimal
        String  distanceStr = distances >1000 ?  ((Math.round(distances/100f)) /10f)+"公里" : distances +"米";
        // Just past the boundary, 1001 gives Math.round(10.01f) = 10, then 10/10f prints as
        // "1.0公里"; zero or negative input takes the metre branch, so 0 gives "0米".
        return  distanceStr ;


    }

    /**
     * Shop details; the int and boolean fields keep their defaults of 0 and false when their key
     * is missing from the JSON.
     */
    public static class Data implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "categoryId1")
        public String categoryId1;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "openTime")
        public String openTime;

        @JSONField(name = "freightScore")
        public int freightScore;
        @JSONField(name = "spuScore")
        public int spuScore;
        @JSONField(name = "serviceScore")
        public int serviceScore;
        @JSONField(name = "introduce")
        public String introduce;
        @JSONField(name = "csPhone")
        public String csPhone;
        @JSONField(name = "productNum")
        public int productNum;
        @JSONField(name = "collectNum")
        public int collectNum;
        @JSONField(name = "sendType")
        public int sendType;
        //是否营业中
        @JSONField(name = "isOpen")
        public boolean isOpen ;
        //是否高德地图坐标
        @JSONField(name = "isGaode")
        public boolean isGaode;
        /**
         * Two address fields share the UmsShopAddressVo type and are filled from different JSON
         * keys, umsShopAddress0Vo and umsShopAddressVo.
         */
        @JSONField(name = "umsShopAddress0Vo")
        public UmsShopAddressVo umsShopAddress0Vo;
        @JSONField(name = "umsShopAddressVo")
        public UmsShopAddressVo umsShopAddressVo;
    }

    public static class UmsShopAddressVo implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "type")
        public int type;
    }
}
