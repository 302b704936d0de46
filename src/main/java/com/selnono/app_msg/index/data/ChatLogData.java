/*
 * Declares the fastjson-mapped shape of a chat log response. It is an envelope of status code,
 * payload and message, and its payload holds a list of chat log records, each with an embedded
 * message and user. Every class is Serializable, so instances can be written with Java
 * serialization.
 */
package com.selnono.app_msg.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class ChatLogData implements Serializable {
    /**
     * code is the status that a model passes to RxManager.analysisSuccess before it hands the
     * object on.
     */
    @JSONField(name="code")
    public int code;
    @JSONField(name="data")
    public Data data;
    @JSONField(name="msg")
    public String msg;

    public static class Data  implements Serializable {
        @JSONField(name="records")
        public List<ChatLog> records;

    }

    public static class ChatLog  implements Serializable{
        @JSONField(name="cmsChatMsgVo")
        public CmsChatMsgVo cmsChatMsgVo;
        @JSONField(name="id")
        public String id;
        @JSONField(name="msgId")
        public String msgId;
        @JSONField(name="targetId")
        public String targetId;
        @JSONField(name="targetType")
        public String targetType;
        @JSONField(name="updateDate")
        public String updateDate;
        @JSONField(name="userId")
        public String userId;
        @JSONField(name="userVo")
        public UserVo userVo;
        @JSONField(name="msgCorner")
        public int msgCorner;
        /**
         * This field has no JSONField annotation, so fastjson binds it under its own field name,
         * type.
         */
        public int type;



    }

    public static class CmsChatMsgVo  implements Serializable{
        @JSONField(name="id")
        public String id;
        @JSONField(name="msg")
        public String msg;
        @JSONField(name="msgType")
        public int msgType;

    }

    public interface  MSG_TYPE{
        //0 文字 1语音 2图片 3视频  4红包 5地址 6会话
        int TEXT = 0;
        int VOICE = 1;
        int PHOTO = 2;
        int VIDEO = 3;
        int RED_ENVELOPES = 4;
        int LOCATION = 5;
        int CONVERSITION = 6;
    }

}
