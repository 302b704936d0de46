/*
 * Response model for a two-level category listing. The envelope's data field is a list of
 * top-level CategoryShowVo entries. Each entry carries its children in pmsCategoryShowVoList. The
 * child type has the same fields but no child list, so the tree stops at depth two.
 */
package com.selnono.common_shop.spu.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CategoryShowVoList implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<CategoryShowVo> data;

    public static class CategoryShowVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "parentId")
        public String parentId;
        /**
         * Null when the JSON has no child list, since nothing initializes this field.
         */
        @JSONField(name = "pmsCategoryShowVoList")
        public List<PmsCategoryShowVoList> pmsCategoryShowVoList;
    }

    public static class PmsCategoryShowVoList implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "parentId")
        public String parentId;
    }
}
