/*
 * Response model that fastjson maps from a paged list of products tied to an activity. The code
 * and msg envelope wraps Data, which holds the page count, the total and the records. Each record
 * links a spuId to an activityId and nests a PmsSpuVo product summary with its price range, sales
 * count and SKU list.
 */
package com.selnono.common_shop.spu.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.data.Sku;

import java.io.Serializable;
import java.util.List;

public class ActivitySpuListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable{

        @JSONField(name = "pages")
        public int pages;
        /**
         * Together with pages, this describes the whole result set, while records holds only the
         * page returned.
         */
        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<ActivitySpu> records;
    }

    public static class ActivitySpu implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "activityId")
        public String activityId;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "pmsSpuVo")
        public PmsSpuVo pmsSpuVo;
    }

    public static class PmsSpuVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "icon")
        public String icon;
        /**
         * The price bounds are kept as doubles, exactly as the JSON supplies them.
         */
        @JSONField(name = "maxPrice")
        public double maxPrice;
        @JSONField(name = "minPrice")
        public double minPrice;
        @JSONField(name = "shopType")
        public int shopType;
        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "isMaker")
        public boolean isMaker;
        @JSONField(name = "saleCount")
        public int saleCount;
        /**
         * Reuses the shared Sku type, so SKU parsing matches the other product models.
         */
        @JSONField(name = "pmsSkuFormList")
        public List<Sku> pmsSkuFormList;
    }
}
