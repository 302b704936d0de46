/*
 * Maps a station-list JSON response through fastjson: a status code, a message, and data holding a
 * list of station records. Each KdData record feeds one row of KdRecommendAdapter, which reads its
 * name, address, opening time, counts and fee strings. Every class is Serializable, so a single
 * record can be handed on whole, as the adapter does when it opens the detail screen.
 */
package com.selnono.app_welfare.kd.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class KdListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        /**
         * May be null or empty when the response has no records; each element becomes one adapter
         * row.
         */
        @JSONField(name = "records")
        public List<KdData> records;
    }

    public static class KdData implements Serializable {

        @JSONField(name = "stationId")
        public String stationId;
        @JSONField(name = "stationName")
        public String stationName;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "distance")
        public String distance;
        @JSONField(name = "stationLat")
        public double stationLat;
        @JSONField(name = "stationLng")
        public double stationLng;
        /**
         * Counts stay strings and are shown as sent, after "闲" or "/" prefixes in the row.
         */
        @JSONField(name = "directFreeCount")
        public String directFreeCount;
        @JSONField(name = "directCount")
        public String directCount;
        @JSONField(name = "alternateFreeCount")
        public String alternateFreeCount;
        @JSONField(name = "alternateCount")
        public String alternateCount;
        @JSONField(name = "openTime")
        public String openTime;
        /**
         * The adapter turns each fee string that is empty or "--" into 0 and parses any other
         * value with Double.parseDouble.
         */
        @JSONField(name = "directFeeRemark")
        public String directFeeRemark;
        @JSONField(name = "originalDirectFeeRemark")
        public String originalDirectFeeRemark;
        @JSONField(name = "alternateFeeRemark")
        public String alternateFeeRemark;
        @JSONField(name = "originalAlternateFeeRemark")
        public String originalAlternateFeeRemark;
        @JSONField(name = "chargeTagList")
        public List<ChargeTag> chargeTagList;
    }

    public static class ChargeTag implements Serializable {

        @JSONField(name = "tagName")
        public String tagName;
    }
}
