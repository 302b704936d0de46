/*
 * Maps the gift-list response: code and msg plus a list of gifts, each with an id, icon, money,
 * type and title as the server sends them.
 */
package com.selnono.live.gif.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 礼物数据
 */
public class LiveGiftListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<LiveGift> data;

    /**
     * Serializable so that one gift can travel in a Bundle to LivePaySponsorActivity, which reads
     * its id, money, icon and title.
     */
    public static class LiveGift implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "icon")
        public String icon;
        /**
         * Shown as the price on the pay screen and sent as payMoney in the payment request.
         */
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "title")
        public String title;

        public boolean isSelect = false;//是否选中
    }

}
