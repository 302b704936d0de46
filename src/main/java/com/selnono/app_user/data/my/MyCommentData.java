/*
 * Models a paged comment response as parsed by fastjson. The code, msg and data envelope leads to
 * records, where each CommentData links a comment to its author UserVo and to its blog as
 * BmsBlogVo, and the blog lists its BmsBlogMediaVo files. Every class is Serializable, so the
 * whole tree can go through Java serialization.
 */
package com.selnono.app_user.data.my;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class MyCommentData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<CommentData> records;
    }

    public static class CommentData implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "blogId")
        public String blogId;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userVo")
        public UserVo userVo;
        /**
         * This stays null when the JSON omits the key, so check it before reading blog fields.
         */
        @JSONField(name = "bmsBlogVo")
        public BmsBlogVo bmsBlogVo;

    }

    public static class BmsBlogVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "type")
        public String type;
        /**
         * Flags and counts are primitives, so a missing key reads as false or 0 and can't be told
         * apart from a real false or zero.
         */
        @JSONField(name = "isLike")
        public boolean isLike;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "commentNum")
        public int commentNum;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;
    }

    /**
     * This is a separate type from the same-named class in UserLikesData, even though both hold
     * blogId and fileUrl.
     */
    public static class BmsBlogMediaVo implements Serializable {

        @JSONField(name = "blogId")
        public String blogId;
        @JSONField(name = "fileUrl")
        public String fileUrl;

    }
}
