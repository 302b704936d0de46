/*
 * Holds a fastjson-parsed reply whose envelope carries a numeric code, a message and a data
 * object; data wraps a records list of goods entries, each with shop and product ids, a title, an
 * icon, a price range and a list of Sku items.
 */
package com.selnono.problemsolver.app.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.data.Sku;

import java.io.Serializable;
import java.util.List;

public class IndexHotGoodsData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<IndexHotGood> records;
    }

    public static class IndexHotGood implements Serializable{

        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "spuId")
        public String spuId;
        /**
         * minPrice and maxPrice are parsed as doubles, so a reply without these keys leaves them
         * at 0.0 rather than null.
         */
        @JSONField(name = "minPrice")
        public double minPrice;
        @JSONField(name = "maxPrice")
        public double maxPrice;
        @JSONField(name = "skuList")
        public List<Sku> skuList;


    }


}
