/*
 * Maps the fastjson reply to a single prize grab. The usual code, data and msg envelope holds one
 * GrabPrize record, which names the grab, its prize and its user, carries a url string and embeds
 * the full prize details. Serializable lets these objects travel in a Bundle or Intent.
 */
package com.selnono.app_mall.prize.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class GrabPrizeData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public GrabPrize data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * Unlike the log record, this carries no user object, only userId.
     */
    public static class GrabPrize implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "prizeId")
        public String prizeId;
        @JSONField(name = "url")
        public String url;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "wmsPrizeVo")
        public WmsPrizeVo wmsPrizeVo;
    }


    /**
     * Matches GrabLogListData.WmsPrizeVo field for field, yet it is a separate type, so converting
     * between them means copying each field.
     */
    public static class WmsPrizeVo implements Serializable {
        @JSONField(name = "detail")
        public String detail;
        @JSONField(name = "detailTitle")
        public String detailTitle;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "lockNum")
        public int lockNum;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "num")
        public int num;
        @JSONField(name = "primeMoney")
        public double primeMoney;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "userId")
        public String userId;
    }
}
