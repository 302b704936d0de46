/*
 * Maps the hot-videos reply for the recommend screen from JSON through fastjson, with each field
 * bound to the key named in its annotation. The outer code and msg sit beside a data object whose
 * records list holds one entry per video. Each entry nests the author, its media files and a
 * comment total. Every class is Serializable, so the whole tree can be handed between screens.
 */
package com.selnono.live.recommend.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐 - 热门视频
 */
public class RecommendVideoData implements Serializable {

    /**
     * Fields for keys missing from the reply stay at their Java defaults, so a missing code reads
     * as 0.
     */
    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    /**
     * Stays null when the reply has no data object, so records must be checked through it.
     */
    @JSONField(name = "data")
    public Data data;

    /**
     * records can be null when the key is absent, which is not the same as an empty list.
     */
    public static class Data implements Serializable {
        /**
         * 视频列表
         */
        @JSONField(name = "records")
        public List<RecommendVideo> records;
    }

    /**
     * Counts and flags are primitives, so missing keys read as 0 or false. The comment page key
     * maps onto BmsBlogCommentVo, which keeps only its total. isCollect appears both here and on
     * UserVo as separate values.
     */
    public static class RecommendVideo implements Serializable {

        /**
         * 视频id
         */
        @JSONField(name = "id")
        public String id;

        /**
         * 用户信息
         */
        @JSONField(name = "userVo")
        public UserVo userVo;
        /**
         * 媒体列表
         */
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;
        /**
         * 评论
         */
        @JSONField(name = "bmsBlogCommentVoIPage")
        public BmsBlogCommentVo bmsBlogCommentVoIPage;
        /**
         * 创建时间
         */
        @JSONField(name = "createDate")
        public String createDate;
        /**
         * 更新时间
         */
        @JSONField(name = "updateDate")
        public String updateDate;
        /**
         * 内容
         */
        @JSONField(name = "msg")
        public String msg;
        /**
         * 推荐
         */
        @JSONField(name = "promotion")
        public boolean promotion;
        /**
         * Read as an int under the same key name; nothing in this class gives its values any
         * meaning.
         */
        @JSONField(name = "promotionType")
        public int promotionType;
        /**
         * Read as an int like promotionType, with 0 when the key is missing.
         */
        @JSONField(name = "promotionMode")
        public int promotionMode;
        /**
         * 观看人次
         */
        @JSONField(name = "watchTimes")
        public int watchTimes;

        /**
         * 评论数
         */
        @JSONField(name = "commentNum")
        public int commentNum;
        /**
         * 点赞数
         */
        @JSONField(name = "likeNum")
        public int likeNum;
        /**
         * 转发数
         */
        @JSONField(name = "forwardNum")
        public int forwardNum;
        /**
         * 收藏
         */
        @JSONField(name = "isCollect")
        public boolean isCollect;
        /**
         * 点赞
         */
        @JSONField(name = "isLike")
        public boolean isLike;

        /**
         * 地址
         */
        @JSONField(name = "city")
        public String city;
    }

    /**
     * 用户信息
     */
    public static class UserVo implements Serializable {
        /**
         * 用户
         */
        @JSONField(name = "userId")
        public String userId;

        /**
         * 昵称
         */
        @JSONField(name = "nickName")
        public String nickName;
        /**
         * 头像
         */
        @JSONField(name = "icon")
        public String icon;
        /**
         * 标记黑名单
         */
        @JSONField(name = "isBlack")
        public boolean isBlack;

        /**
         * 是否收藏
         */
        @JSONField(name = "isCollect")
        public boolean isCollect;

    }

    /**
     * 媒体文件
     */
    public static class BmsBlogMediaVo implements Serializable {
        /**
         * 文件类型
         */
        @JSONField(name = "fileType")
        public String fileType;
        /**
         * 文件地址
         */
        @JSONField(name = "fileUrl")
        public String fileUrl;
        /**
         * 封面地址
         */
        @JSONField(name = "coverUrl")
        public String coverUrl;
    }

    /**
     * 评论
     */
    public static class BmsBlogCommentVo implements Serializable {
        /**
         * 总数
         */
        @JSONField(name = "total")
        public int total;
    }

}
