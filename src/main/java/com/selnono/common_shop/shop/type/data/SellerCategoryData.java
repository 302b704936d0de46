/*
 * Holds a seller category response whose categories nest through pmsCategoryVoList, with three
 * commission rates at each level.
 */
package com.selnono.common_shop.shop.type.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 卖家分类
 */

public class SellerCategoryData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public List<SellerCategory> data;


    public static class SellerCategory implements Serializable {

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "title")
        public String title;

        @JSONField(name = "icon")
        public String icon;

        /**
         * Rates are primitive doubles, so a rate missing from the JSON reads as 0.0 rather than
         * null.
         */
        @JSONField(name = "commissionRate1")
        public double commissionRate1;

        @JSONField(name = "commissionRate2")
        public double commissionRate2;

        @JSONField(name = "commissionRate0")
        public double commissionRate0;

        @JSONField(name = "shopId")
        public String shopId;

        /**
         * Children have the parent's own type, so the tree nests as deep as the response goes, and
         * each level has its own rates.
         */
        @JSONField(name = "pmsCategoryVoList")
        public List<SellerCategory> pmsCategoryVoList;

    }

}
