/*
 * Serializable response shape for a list of pavilions, mapped from JSON by fastjson through the
 * field-name annotations. A status code and message wrap a list of entries, and each entry holds
 * display texts, images, a national value and its own list of items.
 */
package com.selnono.app_mall.pavilion.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PavilionListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<Data> data;

    public static class Data implements Serializable {
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "detail1")
        public String detail1;
        @JSONField(name = "detail2")
        public String detail2;
        @JSONField(name = "bg")
        public String bg;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "voList")
        public List<PavilionVo> voList;
        @JSONField(name = "national")
        public String national;

        /**
         * Unlike the fields around it, this one has no JSONField name.
         */
        public boolean isSelect;
    }

    /**
     * One item inside an entry. Its prices arrive as doubles, and the currency comes as a separate
     * string.
     */
    public static class PavilionVo implements Serializable {
        @JSONField(name = "entityType")
        public int entityType;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "minPrice")
        public double minPrice;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "currency")
        public String currency;
        @JSONField(name = "maxPrice")
        public double maxPrice;
    }
}
