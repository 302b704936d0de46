/*
 * Holds a JSON response that fastjson maps by the annotated keys: an integer code, a message, and
 * a nested payload describing one shareable shop item (title, description, icon, its id, and the
 * shop and SPU ids it refers to), all Serializable so it can be passed between screens.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ShopShareData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public ShopShare data;

    @JSONField(name = "msg")
    public String msg;

    public static class ShopShare implements Serializable {

        @JSONField(name = "description")
        public String description;

        @JSONField(name = "icon")
        public String icon;

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "shopId")
        public String shopId;

        @JSONField(name = "spuId")
        public String spuId;

        @JSONField(name = "title")
        public String title;
    }
}
