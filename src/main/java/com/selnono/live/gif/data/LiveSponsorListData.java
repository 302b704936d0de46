/*
 * Maps the sponsor-record response, where data holds a records list. Each record names the giving
 * user, the amount, a creation time string, the room with its owner's UserVo, and the gift that
 * was given.
 */
package com.selnono.live.gif.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

/**
 * 打赏数据
 */
public class LiveSponsorListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * If records is absent from the JSON, the list stays null, so callers must check it before
     * iterating.
     */
    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<Records> records;
    }

    public static class Records implements Serializable {
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "money")
        public double money;
        /**
         * Kept as the raw string from the server; no date parsing happens here.
         */
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "lmsLiveRoomVo")
        public LmsLiveRoomVo lmsLiveRoomVo;
        /**
         * Typed as the nested LiveGift below rather than LiveGiftListData.LiveGift, so it also
         * carries the gift count num and the two types are not interchangeable.
         */
        @JSONField(name = "lmsLiveGiftVo")
        public LiveGift lmsLiveGiftVo;

    }

    public static class LmsLiveRoomVo implements Serializable {
        @JSONField(name = "userVo")
        public UserVo userVo;
    }

    public static class LiveGift implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "num")
        public int num;//礼物数量
    }
}
