/*
 * Fastjson model for a page of replies to a product comment: an envelope with code, msg and data,
 * where data holds the reply records and a total count. Each reply carries its author, like state
 * and count, ids and an update date, plus a nested PmsCommentReplyVo with one more user. Every
 * class here is Serializable.
 */
package com.selnono.common_shop.spu.comment.detail;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class SpuCommendReplyData implements Serializable {

        @JSONField(name = "code")
        public int code;

        @JSONField(name = "data")
        public Data data;

        @JSONField(name = "msg")
        public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<SpuCommendReply> records;

        @JSONField(name = "total")
        public int total;

    }


    public static class SpuCommendReply implements Serializable{

        @JSONField(name = "isLike")
        public boolean isLike;

        @JSONField(name = "replyId")
        public String replyId;

        @JSONField(name = "msg")
        public String msg;

        @JSONField(name = "commentId")
        public String commentId;

        @JSONField(name = "userVo")
        public UserVo userVo;

        @JSONField(name = "likeNum")
        public int likeNum;

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "pmsCommentReplyVo")
        public PmsCommentReplyVo pmsCommentReplyVo;

        @JSONField(name = "userId")
        public String userId;

        @JSONField(name = "updateDate")
        public String updateDate;

    }


    /**
     * Maps only a single user field from that nested payload.
     */
    public static class PmsCommentReplyVo implements Serializable {

        @JSONField(name = "userVo")
        public UserVo userVo;

    }

}
