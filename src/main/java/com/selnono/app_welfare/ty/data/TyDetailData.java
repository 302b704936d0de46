/*
 * Maps a JSON reply of gas station oil prices, with fastjson reading each key named in the
 * annotations. The top level carries code, msg and a list of Data, each pairing a gasId with its
 * OilPriceList entries. Each entry holds several prices, the oil's name, type and number, and a
 * list of GunNos. A key absent from the JSON leaves its field at the Java default, 0 or null.
 */
package com.selnono.app_welfare.ty.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TyDetailData implements Serializable {



    @JSONField(name = "data")
    public List<Data> data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class GunNos implements Serializable {
        @JSONField(name = "gunNo")
        public String gunNo;
    }

    public static class OilPriceList implements Serializable {
        @JSONField(name = "priceGun")
        public double priceGun;
        @JSONField(name = "gunNos")
        public List<GunNos> gunNos;
        @JSONField(name = "price")
        public double price;
        @JSONField(name = "oilName")
        public String oilName;
        @JSONField(name = "oilType")
        public String oilType;
        @JSONField(name = "oilNo")
        public String oilNo;
        @JSONField(name = "priceOfficial")
        public double priceOfficial;
        @JSONField(name = "priceYfq")
        public double priceYfq;
    }

    public static class Data implements Serializable {
        @JSONField(name = "oilPriceList")
        public List<OilPriceList> oilPriceList;
        @JSONField(name = "gasId")
        public String gasId;
    }
}
