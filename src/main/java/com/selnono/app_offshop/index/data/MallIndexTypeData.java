/*
 * Holds the offline mall home page's category response as fastjson reads it: a code and msg, then
 * a list of top-level categories, each with its own children as a list of PmsCategoryVo. Every
 * field is public and mapped by an explicit @JSONField name. Every class is Serializable, so
 * instances can be put in a Bundle.
 */
package com.selnono.app_offshop.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 线下商城首页首页的分类
 */
public class MallIndexTypeData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<MallIndexType> data;


    public static class MallIndexType implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "isAll")
        public boolean isAll;
        @JSONField(name = "level")
        public int level;
        @JSONField(name = "pmsCategoryVoList")
        public List<PmsCategoryVo> pmsCategoryVoList;
        @JSONField(name = "localRes")
        public int localRes;

    }

    public static class PmsCategoryVo implements Serializable {

        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "level")
        public int level;
        @JSONField(name = "title")
        public String title;

    }
}
