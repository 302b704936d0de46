/*
 * Parsed reply of a paged record list. The envelope holds code, msg and a data object whose
 * records list holds one BrosweData per entry. Each entry links an entity id and type to a name, a
 * picture and a price pair. Fields are filled from the JSON keys named in their JSONField
 * annotations.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BrosweListData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{

        @JSONField(name = "records")
        public List<BrosweData> records;
    }

    public static class BrosweData implements Serializable{

        /**
         * createDate and updateDate stay strings exactly as received, because no date parsing
         * happens here.
         */
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "entityId")
        public String entityId;
        @JSONField(name = "entityType")
        public String entityType;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "pic")
        public String pic;
        /**
         * price and priceMax are separate doubles, and neither defaults to the other. A missing
         * priceMax therefore reads as 0.0, not as price.
         */
        @JSONField(name = "price")
        public double price;
        @JSONField(name = "priceMax")
        public double priceMax;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userId")
        public String userId;
    }
}
