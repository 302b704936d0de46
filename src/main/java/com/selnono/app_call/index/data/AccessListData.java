/*
 * Maps a two-level category tree: the reply's data is a list of groups, and each group has an id,
 * a title, a parentId and its own list of child categories.
 */
package com.selnono.app_call.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AccessListData implements Serializable {

    @JSONField(name = "code")
    public  int code;
    @JSONField(name = "msg")
    public  String msg;
    @JSONField(name = "data")
    public List<AccessList> data;




    public static class AccessList implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "parentId")
        public String parentId;
        @JSONField(name = "chsCategoryVoList")
        public List<ChsCategoryVo> chsCategoryVoList;
    }


    /**
     * This is also the record type of CategorySearchListData, so changing a field here changes
     * both parses.
     */
    public static class ChsCategoryVo implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "parentId")
        public String parentId;
        @JSONField(name = "description")
        public String description;
    }








}
