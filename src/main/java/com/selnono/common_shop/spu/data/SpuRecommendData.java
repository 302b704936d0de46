/*
 * Holds the "same category recommendation" response as fastjson maps it: code, msg and a Data
 * holding MallAllSpu records. Each record is one product with icon, price range, quality and shop
 * type, title and its Sku list. All classes implement Serializable.
 */
package com.selnono.common_shop.spu.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.data.Sku;

import java.io.Serializable;
import java.util.List;

/**
 * 同类推荐
 */

public class SpuRecommendData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class  Data implements Serializable{

        /**
         * Explicit public no-arg constructor that fastjson can use to create Data before filling
         * records.
         */
        public  Data(){

        }
        @JSONField(name = "records")
        public List<MallAllSpu> records;
    }


    public static class  MallAllSpu implements Serializable{
        @JSONField(name = "icon")
        public String icon;
        /**
         * minPrice and maxPrice are read independently, and nothing here checks that minPrice is
         * at most maxPrice.
         */
        @JSONField(name = "maxPrice")
        public double maxPrice;
        @JSONField(name = "minPrice")
        public double minPrice;
        @JSONField(name = "qualityType")
        public int qualityType;
        @JSONField(name = "shopType")
        public String shopType;
        @JSONField(name = "skuList")
        public List<Sku> skuList;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "title")
        public String title;
    }
}
