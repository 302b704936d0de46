/*
 * Serializable model of a JSON response with code, msg and data fields, mapped by fastjson. The
 * data field holds a records list of CollectShop entries, each with a collectType, a collectId and
 * an embedded ShopOrderListData.UmsShopVo.
 */
package com.selnono.problemsolver.app.search.shop;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.io.Serializable;
import java.util.List;

public class ShopSearchData  implements Serializable  {
    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public Data data;

    public static class Data  implements Serializable {

        @JSONField(name = "records")
        public List<CollectShop> records;
    }


    public static class CollectShop  implements Serializable {

        @JSONField(name = "collectType")
        public String collectType;

        @JSONField(name = "collectId")
        public String collectId;


        @JSONField(name = "umsShopVo")
        public ShopOrderListData.UmsShopVo umsShopVo;
    }


}
