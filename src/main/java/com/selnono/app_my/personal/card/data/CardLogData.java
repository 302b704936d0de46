/*
 * fastjson model of the response listing who has viewed a card. The data object wraps records, and
 * each record pairs the viewer's userId with the cardId, a creation date kept as a string, and the
 * viewer's UserVo.
 */
package com.selnono.app_my.personal.card.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

/**
 * 谁看过名片
 */

public class CardLogData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<CardLog> records;
    }

    public static class CardLog implements Serializable {

        @JSONField(name = "userId")
        public String userId;

        @JSONField(name = "cardId")
        public String cardId;

        @JSONField(name = "createDate")
        public String createDate;

        /**
         * The viewer's embedded user details, parsed as a nested object.
         */
        @JSONField(name = "userVo")
        public UserVo userVo;
    }
}
