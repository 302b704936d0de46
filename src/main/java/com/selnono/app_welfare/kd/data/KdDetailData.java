/*
 * Maps a station-detail JSON response through fastjson: a status code, a message, and one data
 * object. The data holds the station's location, counts, fees and tags, plus separate price-policy
 * lists for the direct and alternate kinds. Each JSONField name must equal the JSON key for the
 * value to be filled. Every class is Serializable, so the whole tree can be written with Java
 * serialization.
 */
package com.selnono.app_welfare.kd.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class KdDetailData implements Serializable {

    /**
     * code and msg form the response envelope; the station itself is under data.
     */
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Carries the same station fields as KdListData.KdData, plus the two policy lists.
     */
    public static class Data implements Serializable {

        @JSONField(name = "stationId")
        public String stationId;
        @JSONField(name = "stationName")
        public String stationName;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "distance")
        public String distance;
        /**
         * Coordinates arrive as doubles, while counts and fee values are kept as the strings sent.
         */
        @JSONField(name = "stationLat")
        public double stationLat;
        @JSONField(name = "stationLng")
        public double stationLng;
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
         * Fee strings can be empty or "--", so callers must check before parsing them as numbers,
         * as KdRecommendAdapter does with the list version.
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
        /**
         * One list holds the direct kind and the other the alternate kind; both use the same
         * Policies shape.
         */
        @JSONField(name = "directPolicies")
        public List<Policies> directPolicies;
        @JSONField(name = "alternatePolicies")
        public List<Policies> alternatePolicies;
    }

    public static class ChargeTag implements Serializable {

        @JSONField(name = "tagName")
        public String tagName;
    }

    /**
     * One time window from startTime to endTime, with its current and original electricity and
     * service prices, all as strings.
     */
    public static class Policies implements Serializable {

        @JSONField(name = "startTime")
        public String startTime;
        @JSONField(name = "endTime")
        public String endTime;
        @JSONField(name = "elecPrice")
        public String elecPrice;
        /**
         * The key is mapped as spelled here, "sevicePrice"; changing the name string would leave
         * the field unfilled.
         */
        @JSONField(name = "sevicePrice")
        public String sevicePrice;
        @JSONField(name = "oriElecPrice")
        public String oriElecPrice;
        @JSONField(name = "oriSevicePrice")
        public String oriSevicePrice;
    }
}
