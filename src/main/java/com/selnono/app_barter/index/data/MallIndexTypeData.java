/*
 * Fastjson maps a category list response onto this class: code, msg and a list of top-level
 * MallIndexType entries. Each top-level type carries its children as PmsCategoryShowVo items. Each
 * PmsCategoryShowVo holds its own list of the same type, so the tree can nest as deep as the JSON
 * goes. The category activities pass these objects between screens as Serializable Bundle values.
 */
package com.selnono.app_barter.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class MallIndexTypeData implements Serializable {

    @JSONField(name = "data")
    public List<MallIndexTypeData.MallIndexType> data;

    public static class PmsCategoryShowVo implements Serializable{
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "level")
        public int level ;
        @JSONField(name = "icon")
        public String icon ;
        @JSONField(name = "title")
        public String title ;

        /**
         * Self-referencing child list; it is left null when the key is absent from the JSON.
         */
        @JSONField(name = "pmsCategoryShowVoList")
        public List<MallIndexTypeData.PmsCategoryShowVo> pmsCategoryShowVoList;
    }

    public static class MallIndexType implements Serializable{
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "id")
        public String id;

        @JSONField(name = "level")
        public int level ;

        @JSONField(name = "icon")
        public String icon ;
        @JSONField(name = "title")
        public String title ;
        @JSONField(name = "pmsCategoryShowVoList")
        public List<MallIndexTypeData.PmsCategoryShowVo> pmsCategoryShowVoList;

        /**
         * 本地编辑更多类型
         */
        @JSONField(name = "isAll")
        public boolean isAll;
        @JSONField(name = "localRes")
        public int localRes;
    }

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
}
