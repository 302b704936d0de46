/*
 * Models a paged chat history reply for fastjson. A code and msg envelope wraps data, whose
 * records list holds one ChatMsg per message, each with its sender as a nested UserVo. @JSONField
 * binds each field to its JSON key. Every class is Serializable, so the whole tree can be written
 * with Java serialization.
 */
package com.selnono.common_mqtt.chat.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天消息列表
 */
public class ChatMsgListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable{
        @JSONField(name = "records")
        public List<ChatMsg> records;
    }

    public static class ChatMsg implements Serializable{
        @JSONField(name = "updateDate")
        public String updateDate;
        /**
         * Primitive fields such as duration, latitude, longitude, status and money fall back to 0
         * when the key is absent, so a 0 cannot be told apart from a missing value.
         */
        @JSONField(name = "duration")
        public int duration;
        @JSONField(name = "createDate")
        public String createDate;
        /**
         * Holds nested sender details and is null when the reply omits userVo.
         */
        @JSONField(name = "userVo")
        public ChatMsgListData.UserVo userVo;
        @JSONField(name = "targetId")
        public String targetId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "msgType")
        public int msgType;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "fileUrl")
        public String fileUrl;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "coverUrl")
        public String coverUrl;
    }

    public static class UserVo implements Serializable{
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "isBlack")
        public boolean isBlack;
        @JSONField(name = "userId")
        public String userId;
    }
}
