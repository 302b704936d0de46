/*
 * Maps the response for one room member: the code and msg envelope plus a LiveRoomUser with a send
 * ban, reward total, online flag, gift count, ranking, room and user ids and a UserVo.
 */
package com.selnono.live.live.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;

public class LiveRoomUserData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public LiveRoomUser data;
    @JSONField(name = "msg")
    public String msg;

    public static class LiveRoomUser implements Serializable{

        @JSONField(name = "banSend")
        public boolean banSend;
        /**
         * rewardMoney is a double, so sums of it carry binary floating-point rounding.
         */
        @JSONField(name = "rewardMoney")
        public double rewardMoney;
        @JSONField(name = "online")
        public boolean online;
        @JSONField(name = "giftNum")
        public int giftNum;
        @JSONField(name = "ranking")
        public int ranking;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "roomId")
        public String roomId;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "userVo")
        public UserVo userVo;
    }
}
