/*
 * Maps a category search reply whose data wraps a records list; the records reuse
 * AccessListData.ChsCategoryVo rather than a type of their own.
 */
package com.selnono.app_call.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CategorySearchListData implements Serializable {


    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public  String msg;
    @JSONField(name = "data")
    public Data data;


    public static class Data implements Serializable{
        @JSONField(name = "records")
        public List<AccessListData.ChsCategoryVo> records;
    }



}
