/*
 * Mirrors a recommended-video response for fastjson. A code and a message wrap a data object whose
 * records list holds one entry per video post. Each entry carries its author, its media files, its
 * like, comment, forward and watch counts, and the viewer's like and collect state. Every class is
 * Serializable, so nested values can be serialized with the object that holds them.
 */
package com.selnono.app_my.personal.video.list.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RecommendVideoData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Only the records list of the paged data is mapped; fastjson skips any other keys in that
     * object.
     */
    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<RecommendVideo> records;
    }

    public static class RecommendVideo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "isLike")
        public boolean isLike;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;
        /**
         * Maps the comment page object, of which only its total is kept.
         */
        @JSONField(name = "bmsBlogCommentVoIPage")
        public BmsBlogCommentVo bmsBlogCommentVoIPage;
        @JSONField(name = "commentNum")
        public int commentNum;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        //用户是否已经收藏当前视频
        @JSONField(name = "isCollect")
        public boolean isCollect;
        //播放量
        @JSONField(name = "watchTimes")
        public int watchTimes;
    }

    /**
     * Author summary; its isCollect is a separate flag from the post's own isCollect.
     */
    public static class UserVo implements Serializable {
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "isBlack")
        public boolean isBlack;
    }

    /**
     * One media file of a post, with its type string, the file address and a cover image address.
     */
    public static class BmsBlogMediaVo implements Serializable {
        @JSONField(name = "fileType")
        public String fileType;
        @JSONField(name = "fileUrl")
        public String fileUrl;
        @JSONField(name = "coverUrl")
        public String coverUrl;
    }

    public static class BmsBlogCommentVo implements Serializable {
        @JSONField(name = "total")
        public int total;
    }

}
