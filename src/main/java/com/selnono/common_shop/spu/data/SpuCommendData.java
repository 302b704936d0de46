/*
 * Holds a product review list response as fastjson maps it: top-level code, msg and a Data page.
 * Each @JSONField ties a JSON key to a public field. Data carries the review records plus a total.
 * A SpuCommend record can nest one follow-up comment and a media list, and both reuse
 * PmsCommentMediaVo for file type and URL. Every class implements Serializable, so the whole tree
 * can be put into a Bundle.
 */
package com.selnono.common_shop.spu.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品评价
 */

public class SpuCommendData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * One page of reviews; total is its own JSON field and is not computed from records, so it can
     * differ from records.size().
     */
    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<SpuCommend> records;
        @JSONField(name = "total")
        public int total;
    }

    /**
     * A single review; boolean and int fields fall back to false or 0 when the key is absent,
     * while object and list fields stay null.
     */
    public static class SpuCommend implements Serializable{
        @JSONField(name = "anonymous")
        public boolean anonymous;
        @JSONField(name = "hasMedia")
        public boolean hasMedia;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isFollow")
        public boolean isFollow;
        @JSONField(name = "isLike")
        public boolean isLike;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "msg")
        public String msg;
        /**
         * Optional follow-up comment on the same review, carrying its own media list under a
         * different JSON key than the parent's.
         */
        @JSONField(name = "pmsCommentFollowVo")
        public PmsCommentFollowVo pmsCommentFollowVo;
        @JSONField(name = "pmsCommentMediaVoList")
        public List<PmsCommentMediaVo> pmsCommentMediaVoList;
        @JSONField(name = "replyNum")
        public int replyNum;
        @JSONField(name = "spuScore")
        public int spuScore;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "watchTimes")
        public int watchTimes;
    }
    public static class PmsCommentFollowVo implements Serializable{
        @JSONField(name = "anonymous")
        public boolean anonymous;
        @JSONField(name = "commentId")
        public String commentId;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "pmsCommentFollowMediaVoList")
        public List<PmsCommentMediaVo> pmsCommentFollowMediaVoList;
        @JSONField(name = "userId")
        public String userId;

    }

    /**
     * Media entry shared by the review and follow-up lists; fileType and fileUrl are plain strings
     * with no checks.
     */
    public static class PmsCommentMediaVo implements Serializable{
        @JSONField(name = "fileType")
        public String fileType;
        @JSONField(name = "fileUrl")
        public String fileUrl;

    }
}
