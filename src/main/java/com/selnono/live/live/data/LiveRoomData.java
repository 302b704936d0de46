/*
 * Maps the response for a single live room: code and msg wrapped around one LiveRoom record. The
 * record mixes moderation flags, background-music settings, counters, location and the anchor's
 * UserVo. Similar counters differ in type, with userNum a String while onlineNum, watchTimes and
 * forwardNum are int.
 */
package com.selnono.live.live.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;

public class LiveRoomData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public LiveRoom data;
    @JSONField(name = "msg")
    public String msg;

    public static class LiveRoom implements Serializable{

        @JSONField(name = "banAudio")
        public boolean banAudio;
        @JSONField(name = "musicSet")
        public boolean musicSet;
        /**
         * userNum is a String here but an int in LiveIndexListData.LiveIndex, so code comparing
         * the two must convert one of them.
         */
        @JSONField(name = "userNum")
        public String userNum;
        @JSONField(name = "watchTimes")
        public int watchTimes;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "bgUrl")
        public String bgUrl;
        @JSONField(name = "isLive")
        public boolean isLive;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "anchorOnline")
        public boolean anchorOnline;
        @JSONField(name = "coverUrl")
        public String coverUrl;
        @JSONField(name = "musicOpen")
        public boolean musicOpen;
        @JSONField(name = "musicUrl")
        public String musicUrl;
        /**
         * isValid is a String, not a boolean, and nothing here limits which values it may hold.
         */
        @JSONField(name = "isValid")
        public String isValid;
        @JSONField(name = "musicName")
        public String musicName;
        @JSONField(name = "onlineNum")
        public int onlineNum;
        @JSONField(name = "banSend")
        public boolean banSend;
        @JSONField(name = "pushType")
        public int pushType;
        @JSONField(name = "userId")
        public String userId;
        /**
         * A missing longitude or latitude leaves 0.0, which cannot be told apart from a real zero
         * coordinate.
         */
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "score")
        public int score;
    }
}
