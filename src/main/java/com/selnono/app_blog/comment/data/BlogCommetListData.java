/*
 * Holds the parsed reply of the post comment page request: a status code and message around a Data
 * block with a total and one page of comment records, each carrying its author's profile. fastjson
 * fills each public field from the JSON key named in its @JSONField, and Serializable lets these
 * objects be put into Intents or Bundles.
 */
package com.selnono.app_blog.comment.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BlogCommetListData implements Serializable {

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;

    public static class Data implements Serializable{

        @JSONField(name = "total")
        public int total;
        /**
         * Holds only the comments of the requested page, so at most the page size asked for in the
         * request.
         */
        @JSONField(name = "records")
        public List<BlogComment> records;
    }

    public static class BlogComment implements Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "isLike")
        public boolean isLike;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
    }

    /**
     * This UserVo is nested in this class and is separate from com.selnono.app_user.data.UserVo,
     * which the order reply types use, so changes to one do not reach the other.
     */
    public static class UserVo implements Serializable{

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "isBlack")
        public boolean isBlack;
    }
}
