/*
 * Parsed reply listing top-level categories. It has the same shape as CollegeIndexTypeData but
 * lacks pmsCategoryVoList. Sub-categories nest to any depth through the self-referring
 * pmsCategoryShowVoList, so walkers must stop at a null or empty list.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class MallIndexTypeData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public List<MallIndexType> data;
    @JSONField(name = "msg")
    public String msg;

    public static class MallIndexType implements Serializable{

        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "level")
        public int level;
        @JSONField(name = "pmsCategoryShowVoList")
        public List<PmsCategoryShowVo> pmsCategoryShowVoList;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "isAll")
        public boolean isAll;//对应全部分类
        /**
         * localRes reads as 0 when the reply has no such key, just like isAll above reads as
         * false.
         */
        @JSONField(name = "localRes")
        public int localRes;

    }

    /**
     * Child node of a category tree. Its own pmsCategoryShowVoList holds the next level down, and
     * null or empty marks a leaf.
     */
    public static class PmsCategoryShowVo implements Serializable{

        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "level")
        public int level;
        @JSONField(name = "pmsCategoryShowVoList")
        public List<PmsCategoryShowVo> pmsCategoryShowVoList;
        @JSONField(name = "title")
        public String title;
    }
}
