/*
 * Maps a paged blog list response, where data holds records plus a total. Each BlogList record
 * carries its author, counters, location, media and a comment page. BlogList is also the single
 * blog in BlogDetailData and the type of its own nested bmsBlogVo, so a change to its fields
 * affects all three. fastjson fills the public fields by the names in @JSONField, and primitive
 * counters stay at 0 or false when a key is missing.
 */
package com.selnono.app_blog.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class BlogListData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public Data data;

    @JSONField(name = "msg")
    public String msg;


    public static class Data implements Serializable{

        @JSONField(name = "records")
        public List<BlogList> records;

        @JSONField(name = "total")
        public int total;
    }


    /**
     * Blog record holding its fields at its own level, unlike the wrapper entries in
     * BlogCollectData and BlogWatchData; it may also carry a nested blog under bmsBlogVo.
     */
    public static class BlogList implements Serializable{

        @JSONField(name = "isLike")
        public boolean isLike;



        @JSONField(name = "likeNickNameList")
        public List<String> likeNickNameList;

        @JSONField(name = "type")
        public int type;

        @JSONField(name = "promotion")
        public boolean promotion;

        @JSONField(name = "id")
        public String id;


        @JSONField(name = "address")
        public String address;

        @JSONField(name = "commentNum")
        public int commentNum;


        @JSONField(name = "isCollect")
        public boolean isCollect;

        @JSONField(name = "userVo")
        public UserVo userVo;


        public boolean isAdd;

        @JSONField(name = "promotionType")
        public int promotionType;

        @JSONField(name = "watchTimes")
        public int watchTimes;

        @JSONField(name = "likeNum")
        public int likeNum;


        public boolean isBanner;


        @JSONField(name = "forwardNum")
        public int forwardNum;

        public boolean isSelect;

        @JSONField(name = "createDate")
        public String createDate;



        @JSONField(name = "promotionMode")
        public int promotionMode;

        @JSONField(name = "msg")
        public String msg;

        @JSONField(name = "bmsBlogCommentVoIPage")
        public BmsBlogCommentVoIPage bmsBlogCommentVoIPage;


        @JSONField(name = "city")
        public String city;

        @JSONField(name = "collectNum")
        public int collectNum;


        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;

        @JSONField(name = "province")
        public String province;


        /**
         * Coordinates are primitive doubles, so a record without them reads as 0.0 for both rather
         * than null.
         */
        @JSONField(name = "latitude")
        public double latitude;

        @JSONField(name = "longitude")
        public double longitude;

        @JSONField(name = "title")
        public String title;

        /**
         * Typed as BlogList itself, so a nested blog object is read with this same mapping and can
         * in turn hold its own bmsBlogVo.
         */
        @JSONField(name = "bmsBlogVo")
        public BlogList bmsBlogVo;


        @JSONField(name = "updateDate")
        public String updateDate;

        @JSONField(name = "town")
        public String town;




    }

    /**
     * This comment page also carries a total, unlike the page classes in BlogCollectData and
     * BlogWatchData, which hold only records.
     */
    public static  class BmsBlogCommentVoIPage implements Serializable{
        @JSONField(name = "total")
        public int total;

        @JSONField(name = "records")
        public List<BlogCommetListData.BlogComment> records;
    }



    /**
     * Media item that, unlike the media classes in the collect and watch responses, also records
     * the blogId it belongs to.
     */
    public static class BmsBlogMediaVo implements Serializable{

        @JSONField(name = "blogId")
        public String blogId;

        @JSONField(name = "fileUrl")
        public String fileUrl;

        @JSONField(name = "fileType")
        public String fileType;
        @JSONField(name = "id")
        public String id;
    }
}
