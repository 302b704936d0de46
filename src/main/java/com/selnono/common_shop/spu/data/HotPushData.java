/*
 * Response model for the hot-push feed. The envelope holds a total and records. Each HotPush
 * record carries text content, a url, a shop reference with that shop's details, and a page of
 * products found by search. The products are SpuEsModel entries with pricing, shipping and flag
 * fields.
 */
package com.selnono.common_shop.spu.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.io.Serializable;
import java.util.List;

public class HotPushData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {

        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<HotPush> records;
    }

    public static class HotPush implements Serializable {

        @JSONField(name = "content")
        public String content;
        @JSONField(name = "shopId")
        public String shopId;
        /**
         * Reuses the shop type from the order data package, so both places parse shop details the
         * same way.
         */
        @JSONField(name = "umsShopVo")
        public ShopOrderListData.UmsShopVo umsShopVo;
        /**
         * Only the records of this nested page are mapped. Any paging counts the JSON sends
         * alongside them are dropped.
         */
        @JSONField(name = "spuEsModelIPage")
        public SpuEsModelIPage spuEsModelIPage;
        @JSONField(name = "url")
        public String url;
    }

    public static class SpuEsModelIPage implements Serializable {
        @JSONField(name = "records")
        public List<SpuEsModel> records;
    }

    public static class SpuEsModel implements Serializable {

        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "isPublish")
        public boolean isPublish;
        @JSONField(name = "qualityType")
        public int qualityType;
        /**
         * Typed as String here, while ActivitySpuListData maps shopType as an int.
         */
        @JSONField(name = "shopType")
        public String shopType;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "minPrice")
        public double minPrice;
        @JSONField(name = "maxPrice")
        public double maxPrice;
        /**
         * Read together with freeShipping and freight. All three are plain values copied from the
         * JSON, and nothing here combines them.
         */
        @JSONField(name = "freeShippingMinMoney")
        public double freeShippingMinMoney;
        @JSONField(name = "freeShipping")
        public boolean freeShipping;
        @JSONField(name = "freight")
        public double freight;
        @JSONField(name = "categoryName")
        public String categoryName;
        @JSONField(name = "isNew")
        public boolean isNew;
        @JSONField(name = "isPush")
        public boolean isPush;
    }
}
