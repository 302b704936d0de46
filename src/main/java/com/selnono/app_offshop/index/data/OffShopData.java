/*
 * Holds the paged shop list response as fastjson reads it: code, msg, and data whose records are
 * shops, each with an address that carries latitude and longitude. It also has a static helper
 * that turns the straight-line distance between two points into a short label, which
 * OffOtherShopHomeActivity prefixes and shows.
 */
package com.selnono.app_offshop.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class OffShopData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;



    /**
     * The distance comes from AMapUtils.calculateLineDistance, in metres as a float.
     */
    public static String getDistanceStr(LatLng startLatLng, LatLng endLatLng) {
        float distance = AMapUtils.calculateLineDistance(startLatLng, endLatLng);
        DecimalFormat format = new DecimalFormat("0");
        String distanceStr;
        // Above 1000 m the label is in kilometres with one decimal: 1234.56 m gives round(12.3456)
        // = 12, then 12 / 10f = 1.2, so "1.2公里". 2000 m prints as "2.0公里" because a float is
        // concatenated.
        if (distance > 1000) {
            float temp = Math.round(distance / 100f) / 10f;  // 四舍五入保留0.1
            distanceStr = temp + "公里";
        } else {
            // Up to and including 1000 m the "0" pattern gives whole metres: 999.6 gives "1000米",
            // and exactly 1000 also gives "1000米".
            distanceStr = format.format(distance) + "米";
        }
        return distanceStr;
    }


    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<OffShop> records;

    }

    public static class OffShop implements Serializable {

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "introduce")
        public String introduce;
        @JSONField(name = "isGaode")
        public boolean isGaode;

        @JSONField(name = "umsShopAddressVo")
        public UmsShopAddressVo umsShopAddressVo;

    }

    public static class UmsShopAddressVo implements Serializable {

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
        @JSONField(name = "province")
        public String province;

    }
}
