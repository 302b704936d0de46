/*
 * Maps a paged list of room members, where Data carries a total beside the records list. total is
 * read separately and is never checked against records.size().
 */
package com.selnono.live.live.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class LiveRoomUserListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{

        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<LiveRoomUser> records;
    }

    /**
     * Mirrors LiveRoomUserData.LiveRoomUser without roomId; the two are distinct types, so moving
     * a record between them means copying fields.
     */
    public static class LiveRoomUser implements Serializable{

        @JSONField(name = "banSend")
        public boolean banSend;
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
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "userVo")
        public UserVo userVo;
    }
}
