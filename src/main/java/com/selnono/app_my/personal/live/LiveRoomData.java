/*
 * Holds the parsed reply for one live room's details: a code and message envelope around a
 * LiveRoom with its owner, counters, music and ban switches, cover and background images, and
 * location. LivePlayBackAdapter reads title, userVo, isLive, watchTimes and bgUrl from it to fill
 * a live row.
 */
package com.selnono.app_my.personal.live;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;

/**
 * @describe 直播间详情
 */
public class LiveRoomData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public LiveRoom data;


    /**
     * Any key absent from the reply leaves its field at the Java default, so the adapter's isLive
     * check reads false and the watch count reads 0.
     */
    public static class LiveRoom implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "watchTimes")
        public int watchTimes;
        @JSONField(name = "score")
        public int score;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "coverUrl")
        public String coverUrl;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "tag")
        public String tag;

        @JSONField(name = "pushType")
        public int pushType;
        /**
         * userNum and isValid are typed as strings, unlike the numeric counters and boolean
         * switches beside them.
         */
        @JSONField(name = "userNum")
        public String userNum;
        @JSONField(name = "isLive")
        public boolean isLive;
        @JSONField(name = "musicSet")
        public boolean musicSet;
        @JSONField(name = "musicUrl")
        public String musicUrl;
        @JSONField(name = "musicOpen")
        public boolean musicOpen;
        @JSONField(name = "banAudio")
        public boolean banAudio;
        @JSONField(name = "banSend")
        public boolean banSend;
        @JSONField(name = "anchorOnline")
        public boolean anchorOnline;
        @JSONField(name = "musicName")
        public String musicName;
        @JSONField(name = "bgUrl")
        public String bgUrl;
        @JSONField(name = "onlineNum")
        public int onlineNum;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "isValid")
        public String isValid;
    }
}
