/*
 * Maps a fastjson reply for recommended video posts: an envelope of code, msg and data, with data
 * holding a records list. Each record has dates kept as raw strings, counters, the viewer's like
 * and collect flags, a poster described by a nested UserVo and a list of media items.
 */
package com.selnono.problemsolver.app.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RecommendVideoData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

    @JSONField(name = "records")
        public List<RecommendVideo> records;
    }

    public static class RecommendVideo implements Serializable{

        @JSONField(name = "id")
        public String id;
        /**
         * createDate and updateDate stay as the strings the server sends; no date parsing happens
         * here.
         */
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        /**
         * The counts are ints and stay 0 when a key is missing.
         */
        @JSONField(name = "watchTimes")
        public int watchTimes;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "commentNum")
        public int commentNum;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "isLike")
        public boolean isLike;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;
    }
    /**
     * This nested UserVo is a separate type from the UserVo that IndexShopData imports from the
     * user module, and RecommendVideo's userVo field refers to this one.
     */
    public static class UserVo implements Serializable{

        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "isBlack")
        public boolean isBlack;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "userId")
        public String userId;
    }

    public static class BmsBlogMediaVo implements Serializable{

        @JSONField(name = "coverUrl")
        public String coverUrl;
        @JSONField(name = "fileType")
        public String fileType;
        @JSONField(name = "fileUrl")
        public String fileUrl;
    }
}
