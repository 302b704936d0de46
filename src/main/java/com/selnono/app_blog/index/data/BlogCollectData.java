/*
 * Maps a fastjson response made of a code, a message and a data object whose records list holds
 * collection entries. Each entry has its own id, a blogId and create and update timestamps as
 * strings. The blog itself sits under bmsBlogVo, which nests the author, a page of comment
 * records, media files and counters. Every class implements Serializable and exposes public
 * fields, which fastjson fills using the names in each @JSONField.
 */
package com.selnono.app_blog.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class BlogCollectData implements Serializable {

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
     * One entry; id and blogId come from different JSON keys, and the blog body arrives separately
     * under bmsBlogVo.
     */
    public static class BlogList implements Serializable{

        @JSONField(name = "bmsBlogVo")
        public BmsBlogVo bmsBlogVo;

        @JSONField(name = "blogId")
        public String blogId; //ID

        @JSONField(name = "createDate")
        public String createDate; //创建时间

        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "id")
        public String id;
    }

    /**
     * Blog body nested in each entry; counters and flags are primitives, so a key missing from the
     * JSON leaves them at 0 or false rather than null.
     */
    public static class BmsBlogVo implements Serializable{
        @JSONField(name = "type")
        public int type;


        @JSONField(name = "city")
        public String city;

        @JSONField(name = "userVo")
        public UserVo userVo;

        /**
         * Comments arrive as a page object whose records list reuses
         * BlogCommetListData.BlogComment; this page has no total field.
         */
        @JSONField(name = "bmsBlogCommentVoIPage")
        public BmsBlogCommentVoIPage bmsBlogCommentVoIPage;

        @JSONField(name = "forwardNum")
        public int forwardNum;

        @JSONField(name = "isCollect")
        public boolean isCollect;

        @JSONField(name = "watchTimes")
        public int watchTimes;



        @JSONField(name = "collectNum")
        public int collectNum;



        @JSONField(name = "isLike")
        public boolean isLike;



        @JSONField(name = "likeNickNameList")
        public List<String> likeNickNameList;

        @JSONField(name = "commentNum")
        public int commentNum;
        @JSONField(name = "title")
        public String title;

        @JSONField(name = "promotionMode")
        public int promotionMode;
        @JSONField(name = "promotion")
        public boolean promotion;
        @JSONField(name = "promotionType")
        public int promotionType;

        @JSONField(name = "likeNum")
        public int likeNum;

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;
        @JSONField(name = "msg")
        public String msg;
    }

    public static class BmsBlogCommentVoIPage implements Serializable{

        @JSONField(name = "records")
        public List<BlogCommetListData.BlogComment> records;
    }

    /**
     * Media item of the blog with its file URL and file type string; unlike
     * BlogListData.BmsBlogMediaVo it has no blogId.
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
