/*
 * Parsed reply of a prize claim. GrabPrize ties a user id to a prize id and carries a timeout
 * flag. It also embeds the prize itself as a WmsPrizeVo, with texts, an icon, counts and two money
 * amounts.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class GrabPrizeData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public GrabPrize data;
    @JSONField(name = "msg")
    public String msg;

    public static class GrabPrize implements Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "prizeId")
        public String prizeId;
        /**
         * timeout is a plain boolean, so a reply without the key parses as false.
         */
        @JSONField(name = "timeout")
        public boolean timeout;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "wmsPrizeVo")
        public WmsPrizeVo wmsPrizeVo;
    }

    public static class WmsPrizeVo implements Serializable{

        @JSONField(name = "detail")
        public String detail;
        @JSONField(name = "detailTitle")
        public String detailTitle;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        /**
         * lockNum and num are independent int counts. Nothing here checks that one stays within
         * the other.
         */
        @JSONField(name = "lockNum")
        public int lockNum;
        /**
         * money and primeMoney are separate doubles, and each reads as 0.0 when its key is absent.
         */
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
