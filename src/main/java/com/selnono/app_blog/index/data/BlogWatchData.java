/*
 * Maps a response whose data.records list holds watch entries, wrapped in the same envelope of
 * code, data and msg as the other response classes here. Each entry has its own id, a blogId,
 * string timestamps and the blog under bmsBlogVo. The blog nests its author, a page of comments,
 * media and counters. The fields match BlogCollectData's nested classes, but these are separate
 * types, so values from one cannot be assigned to the other without copying field by field.
 */
package com.selnono.app_blog.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class BlogWatchData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public Data data;

    @JSONField(name = "msg")
    public String msg;


    public static  class Data implements Serializable{
        @JSONField(name = "records")
        public List<BlogList> records;
    }



    /**
     * Entry record; id and blogId come from different JSON keys, and the blog body arrives
     * separately under bmsBlogVo.
     */
    public static class BlogList implements Serializable{

        @JSONField(name = "blogId")
        public String blogId; //ID

        @JSONField(name = "createDate")
        public String createDate; //创建时间

        @JSONField(name = "bmsBlogVo")
        public BmsBlogVo bmsBlogVo;

        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "id")
        public String id;
    }

    /**
     * Blog body; counters and flags are primitives, so keys missing from the JSON leave them at 0
     * or false.
     */
    public static class BmsBlogVo implements Serializable{

        @JSONField(name = "userVo")
        public UserVo userVo;

        @JSONField(name = "bmsBlogCommentVoIPage")
        public BmsBlogCommentVoIPage bmsBlogCommentVoIPage;

        @JSONField(name = "watchTimes")
        public int watchTimes;

        @JSONField(name = "collectNum")
        public int collectNum;

        @JSONField(name = "city")
        public String city;

        @JSONField(name = "forwardNum")
        public int forwardNum;

        @JSONField(name = "isCollect")
        public boolean isCollect;

        @JSONField(name = "title")
        public String title;

        @JSONField(name = "isLike")
        public boolean isLike;

        @JSONField(name = "likeNickNameList")
        public List<String> likeNickNameList;

        @JSONField(name = "commentNum")
        public int commentNum;

        @JSONField(name = "likeNum")
        public int likeNum;

        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;


        @JSONField(name = "type")
        public int type;
        @JSONField(name = "promotionMode")
        public int promotionMode;
        @JSONField(name = "promotion")
        public boolean promotion;
        @JSONField(name = "promotionType")
        public int promotionType;

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "msg")
        public String msg;
    }

    /**
     * Comment page holding only records, typed as BlogCommetListData.BlogComment; there is no
     * total here.
     */
    public static class BmsBlogCommentVoIPage implements Serializable{

        @JSONField(name = "records")
        public List<BlogCommetListData.BlogComment> records;
    }

    /**
     * Media item; unlike BlogListData.BmsBlogMediaVo it has no blogId field.
     */
    public static class BmsBlogMediaVo implements Serializable{

        @JSONField(name = "fileUrl")
        public String fileUrl;

        @JSONField(name = "fileType")
        public String fileType;
        @JSONField(name = "id")
        public String id;
    }
}
