/*
 * Models one cart-list response. The top-level msg and code sit beside data, which holds a total
 * count and one page of ShopCart records. Each record is a single SKU line carrying its product,
 * shop, price, stock and quantity. Fastjson binds each annotated field to the key named in its
 * annotation, and isCheck carries no annotation and starts false.
 */
package com.selnono.common_shop.shoppingcar.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.spuManager.data.ShopOrderListData;

import java.io.Serializable;
import java.util.List;

public class ShoppingCarData  implements Serializable {

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;

    /**
     * Page wrapper; total is a separate count from records, and nothing here ties it to
     * records.size().
     */
    public static class Data implements Serializable{

        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<ShopCart> records;
    }

    /**
     * One cart line; the shop fields are repeated on every item as well as held in umsShopVo.
     */
    public static class ShopCart implements Serializable{

        /**
         * 是否选中
         */
        public boolean isCheck = false;

        /**
         * Shop details reuse the nested type from ShopOrderListData rather than a type of their
         * own.
         */
        @JSONField(name = "umsShopVo")
        public ShopOrderListData.UmsShopVo umsShopVo;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuTitle")
        public String spuTitle;
        @JSONField(name = "skuCode")
        public String skuCode;
        @JSONField(name = "skuId")
        public String skuId;
        /**
         * Primitive booleans stay false when the key is absent, so a missing isValid reads the
         * same as an explicit false.
         */
        @JSONField(name = "isValid")
        public boolean isValid;
        @JSONField(name = "price")
        public double price;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "sellerId")
        public String sellerId;
        @JSONField(name = "isPublish")
        public boolean isPublish;
        @JSONField(name = "stock")
        public int stock;
        /**
         * Quantity in the cart, kept separate from stock; nothing in this class keeps num within
         * stock.
         */
        @JSONField(name = "num")
        public int num;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "icon")
        public String icon;
        /**
         * Held as a double like price, so any rounding for display has to happen where it is
         * shown.
         */
        @JSONField(name = "primePrice")
        public double primePrice;
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "shopName")
        public String shopName;
        @JSONField(name = "shopIcon")
        public String shopIcon;
        @JSONField(name = "shopType")
        public String shopType;
        @JSONField(name = "skuAttrs")
        public String skuAttrs;
        @JSONField(name = "prizeLogId")
        public String prizeLogId;

    }
}
