/*
 * Holds the parsed category response: a status code, a message and a list of top-level categories,
 * each with its own list of subcategories. fastjson maps fields by the annotation names, so a Java
 * field can be renamed without breaking parsing as long as its annotation name stays the same.
 */
package com.selnono.common_shop.shop.type.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class OnShopCategoryData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public List<OnShopCategory> data;

    public static class OnShopCategory implements Serializable {

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "title")
        public String title;

        @JSONField(name = "icon")
        public String icon;

        @JSONField(name = "shopId")
        public String shopId;

        /**
         * The fragment copies this list into its subcategory list when the category is tapped.
         */
        @JSONField(name = "umsCategoryVoList")
        public List<UmsCategoryVo> umsCategoryVoList;
    }

    public static class UmsCategoryVo implements Serializable {

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "title")
        public String title;

        @JSONField(name = "icon")
        public String icon;

        /**
         * An int, so a level absent from the JSON reads as 0.
         */
        @JSONField(name = "level")
        public int level;

    }

}
