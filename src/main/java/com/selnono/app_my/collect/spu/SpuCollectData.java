/*
 * Fastjson model of the collected-goods list response: a code and msg envelope whose data holds
 * one page of records, each wrapping a goods summary. Every class is Serializable, and each
 * JSONField name ties a field to its JSON key.
 */
package com.selnono.app_my.collect.spu;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SpuCollectData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;


    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<CollectSpu> records;
    }


    public static class CollectSpu implements Serializable {
        @JSONField(name = "pmsSpuVo")
        public PmsSpuVo pmsSpuVo;
        @JSONField(name = "spuId")
        public String spuId;
    }

    public static class PmsSpuVo implements Serializable {
        @JSONField(name = "icon")
        public String icon;    //图标
        @JSONField(name = "id")
        public String id;    //id
        @JSONField(name = "maxPrice")
        public double maxPrice; //最大
        @JSONField(name = "minPrice")
        public double minPrice;    //最小
        @JSONField(name = "shopId")
        public String shopId;    //店铺id
        @JSONField(name = "shopType")
        public int shopType;    //店铺类型, 2以货换货
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "userId")
        public String userId;
    }


}
