/*
 * Maps a JSON reply listing gas stations through fastjson, with each key named in its annotation.
 * The top level carries code, msg and one Data object, whose gasInfoList holds the stations.
 * TyListAdapter and TyRecommendAdapter bind each GasInfoList item to a row and pass it to
 * TyDetailActivity.jumpActivity when the row is tapped.
 */
package com.selnono.app_welfare.ty.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TyListData implements Serializable {


    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "gasInfoList")
        public List<GasInfoList> gasInfoList;
    }

    public static class GasInfoList implements Serializable {
        /**
         * Kept as a string, so the adapters show it exactly as received instead of formatting a
         * number.
         */
        @JSONField(name = "distance")
        public String distance;
        @JSONField(name = "countyName")
        public String countyName;
        @JSONField(name = "price")
        public double price;
        @JSONField(name = "gasId")
        public String gasId;
        @JSONField(name = "cityName")
        public String cityName;
        @JSONField(name = "gasName")
        public String gasName;
        @JSONField(name = "gasAddressLongitude")
        public double gasAddressLongitude;
        /**
         * TyRecommendAdapter shows this value in the view named tv_sqDetailContent.
         */
        @JSONField(name = "businessHours")
        public String businessHours;
        @JSONField(name = "priceOfficial")
        public double priceOfficial;
        @JSONField(name = "priceDiscount")
        public double priceDiscount;
        @JSONField(name = "provinceName")
        public String provinceName;
        @JSONField(name = "gasLogoBig")
        public String gasLogoBig;
        @JSONField(name = "gasAddress")
        public String gasAddress;
        @JSONField(name = "gasAddressLatitude")
        public double gasAddressLatitude;
        @JSONField(name = "sqDetailContent")
        public String sqDetailContent;
        @JSONField(name = "oilNo")
        public String oilNo;
    }
}
