package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Response envelope of the shop page (/member/shop/page): code and msg describe the result, data
 * holds one page of shops, each with its id, name and icon.
 */
public class IndexHotShopData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public Data data;

    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<IndexHotShop> records;

        @JSONField(name = "total")
        public int total;
    }

    public static class IndexHotShop implements Serializable {

        @JSONField(name = "icon")
        public String icon;

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "name")
        public String name;
    }
}
