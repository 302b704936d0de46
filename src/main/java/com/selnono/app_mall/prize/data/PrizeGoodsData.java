/*
 * Maps a paged fastjson reply listing prize goods: a code, data and msg envelope whose Data
 * carries one page of records plus a total, each PrizeGood giving icon, id, spuId, title and type.
 */
package com.selnono.app_mall.prize.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PrizeGoodsData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<PrizeGood> records;
        @JSONField(name = "total")
        public int total;
    }

    /**
     * A lighter prize shape than WmsPrizeVo, without money, stock or detail fields.
     */
    public static class PrizeGood implements Serializable {
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "type")
        public int type;
    }
}
