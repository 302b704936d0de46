/*
 * Maps a paged prize-draw log reply for fastjson. The @JSONField names bind the code, data and msg
 * envelope, a Data page of records with a total, and, for each record, the winning user and the
 * prize. PrizeScrollBanner builds its messages from userVo.nickName and wmsPrizeVo.title.
 */
package com.selnono.app_mall.prize.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class GrabLogListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<GrabLogVo> records;
        @JSONField(name = "total")
        public int total;
    }

    /**
     * One draw record; PrizeScrollBanner reads both parts on every tick, so both must be present.
     */
    public static class GrabLogVo implements Serializable {
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "wmsPrizeVo")
        public WmsPrizeVo wmsPrizeVo;
    }

    /**
     * Has the same fields as GrabPrizeData.WmsPrizeVo but is a distinct class, so a value of one
     * cannot be assigned to the other.
     */
    public static class WmsPrizeVo implements Serializable {
        @JSONField(name = "detail")
        public String detail;
        @JSONField(name = "detailTitle")
        public String detailTitle;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "lockNum")
        public int lockNum;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "num")
        public int num;
        @JSONField(name = "primeMoney")
        public double primeMoney;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "userId")
        public String userId;
    }
}
