/*
 * Parsed list of shop images. Each entry has an id, a shop id, an int sort and a url, and the list
 * keeps the order the server sends.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class OffShopImgData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public List<Data> data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "shopId")
        public String shopId;
        /**
         * sort is only stored here. Nothing in this class reorders the list by it.
         */
        @JSONField(name = "sort")
        public int sort;
        @JSONField(name = "url")
        public String url;
    }
}
