/*
 * Maps the JSON reply of the collected-shop list request: a code and a message, plus a data object
 * whose records hold one entry per collected shop.
 */
package com.selnono.app_my.collect.shop;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.io.Serializable;
import java.util.List;

public class ShopCollectData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<CollectShop> records;
    }

    /**
     * No equals is declared, so list lookups such as indexOf match entries by identity.
     */
    public static class CollectShop implements Serializable {

        @JSONField(name = "collectId")
        public String collectId;

        @JSONField(name = "collectType")
        public String collectType;

        @JSONField(name = "umsShopVo")
        public ShopOrderListData.UmsShopVo umsShopVo;
    }
}
