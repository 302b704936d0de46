/*
 * Maps a paged list of room messages. Each LiveRoomMsg has a sender UserVo, text, a numeric
 * msgType and an optional list of media attachments with file URL, duration and file type, each
 * linked back by msgId.
 */
package com.selnono.live.live.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class LiveRoomMsgListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<LiveRoomMsg> records;
    }

    public static class LiveRoomMsg implements Serializable{

        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "userVo")
        public UserVo userVo;

        @JSONField(name = "msgType")
        public int msgType;
        @JSONField(name = "lmsLiveMsgMediaVoList")
        public List<LmsLiveMsgMediaVo> lmsLiveMsgMediaVoList;
        /**
         * Has no JSONField annotation, so fastjson can only bind it by its Java name; it starts
         * false unless the payload has that exact key.
         */
        public boolean isPlayVoice;
    }
    public static class LmsLiveMsgMediaVo implements Serializable{

        @JSONField(name = "msgId")
        public String msgId;
        @JSONField(name = "fileUrl")
        public String fileUrl;
        /**
         * duration arrives as a String, so any arithmetic on it needs parsing first.
         */
        @JSONField(name = "duration")
        public String duration;
        @JSONField(name = "fileType")
        public String fileType;
    }
}
