/*
 * Maps a JSON list reply with fastjson: data.records holds HuihuaData entries, and each entry
 * carries a specList of Spec options with their prices. The two adapters display these entries,
 * reading their name, logo and id.
 */
package com.selnono.app_welfare.huihua.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class HuihuaListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public HuihuaListData.Data data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * If the reply has no records key, the list stays null.
     */
    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<HuihuaData> records;
    }

    /**
     * id is a string; the recommend adapter treats the value "-1" as its more entry rather than a
     * real record.
     */
    public static class HuihuaData implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "gid")
        public String gid;
        @JSONField(name = "logo")
        public String logo;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "xuzhi")
        public String xuzhi;
        @JSONField(name = "styles")
        public String styles;
        @JSONField(name = "specList")
        public List<Spec> specList;
    }


    public static class Spec implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "img")
        public String img;
        @JSONField(name = "specId")
        public String specId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "officialPrice")
        public double officialPrice;//指导价
        @JSONField(name = "platPrice")
        public double platPrice;//采购价
        @JSONField(name = "money")
        public double money;//面值
        @JSONField(name = "times")
        public String times;
        /**
         * Unlike the other fields it has no JSONField annotation, and it starts out false.
         */
        public boolean isSelect;
    }
}
