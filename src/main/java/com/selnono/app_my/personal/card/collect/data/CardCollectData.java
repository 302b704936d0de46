/*
 * fastjson model of the collected-card list response. It has a code/msg envelope and data holding
 * a total and a list of records. Each record carries ids, a creation date string and the embedded
 * MemberCard details of the card.
 */
package com.selnono.app_my.personal.card.collect.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_my.personal.data.MemberCardData;

import java.io.Serializable;
import java.util.List;

/**
 * 收藏名片
 */

public class CardCollectData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<CardCollect> records;
    }

    public static class CardCollect implements Serializable {
        /**
         * id
         */
        @JSONField(name = "id")
        public String id;
        /**
         * 用户id
         */
        @JSONField(name = "userId")
        public String userId;

        /**
         * 名片id
         */
        @JSONField(name = "cardId")
        public String cardId;

        /**
         * createDate
         */
        @JSONField(name = "createDate")
        public String createDate;

        /**
         * Has no JSONField name. The adapter's checkbox writes it to track delete selection, and
         * it starts as false.
         */
        public boolean isCheck;

        /**
         * Can be null, and the adapter then skips filling the row and opening the card.
         */
        @JSONField(name = "umsCardVo")
        public MemberCardData.MemberCard umsCardVo;//	名片信息
    }
}
