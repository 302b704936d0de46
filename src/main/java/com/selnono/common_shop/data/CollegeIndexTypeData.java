/*
 * Parsed reply listing category entries. Each entry has an icon, a title, a level and two nested
 * lists. PmsCategoryShowVo refers to itself through pmsCategoryShowVoList, so the JSON can nest
 * categories to any depth. Code that walks the tree must stop at a null or empty list.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CollegeIndexTypeData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public List<CollegeIndexType> data;
    @JSONField(name = "msg")
    public String msg;

    public static class CollegeIndexType implements Serializable{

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
        @JSONField(name = "pmsCategoryVoList")
        public List<PmsCategoryVoList> pmsCategoryVoList;
        @JSONField(name = "title")
        public String title;
        /**
         * isAll and localRes are mapped like server keys, but when the reply lacks them they stay
         * false and 0. That leaves them free for entries built on the client.
         */
        @JSONField(name = "isAll")
        public boolean isAll;
        @JSONField(name = "localRes")
        public int localRes;
    }

    public static class PmsCategoryShowVo implements Serializable{

        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "level")
        public int level;
        /**
         * A null here means a leaf, and so does an empty list. Check for both before recursing.
         */
        @JSONField(name = "pmsCategoryShowVoList")
        public List<PmsCategoryShowVo> pmsCategoryShowVoList;
        @JSONField(name = "title")
        public String title;
    }

    public static class PmsCategoryVoList implements Serializable{

        /**
         * commissionRate0 is stored as the double the server sends, with no range check or scaling
         * here.
         */
        @JSONField(name = "commissionRate0")
        public double commissionRate0;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
    }
}
