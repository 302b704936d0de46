/*
 * Parsed reply for a detailed list of blog orders: each Records entry has order fields (order
 * number, amount, promotion type and days, status, counters) and a nested BmsBlogVo holding the
 * post itself with its author and media list. The media item type is taken from BlogListData, so a
 * change to that class also changes how this reply parses. fastjson fills fields by their
 * @JSONField names, and Serializable lets the objects pass through Intents.
 */
package com.selnono.app_blog.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class BlogOrderListData implements Serializable {

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;

    /**
     * Only records are read here; a total or paging field in the reply, if any, is not mapped and
     * is dropped.
     */
    public static class Data implements Serializable{
        @JSONField(name = "records")
        public List<Records> records;
    }

    public static class Records implements Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "orderSn")
        public String orderSn;
        /**
         * Declared double, as the other order types declare payMoney.
         */
        @JSONField(name = "payMoney")
        public double payMoney;
        /**
         * promoteType and status stay raw ints; no code values are defined in this class.
         */
        @JSONField(name = "promoteType")
        public int promoteType;
        @JSONField(name = "promoteDay")
        public int promoteDay;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "pushNum")
        public int pushNum;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "fansNum")
        public int fansNum;
        /**
         * The order's commentNum and the post's commentNum in BmsBlogVo are separate JSON keys,
         * each filled on its own.
         */
        @JSONField(name = "commentNum")
        public int commentNum;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "bmsBlogVo")
        public BmsBlogVo bmsBlogVo;
    }

    public static class BmsBlogVo implements Serializable{

        @JSONField(name = "id")
        public String id;
        /**
         * Here type is a String, not an int like the order's promoteType.
         */
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "commentNum")
        public int commentNum;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "isLike")
        public boolean isLike;
        @JSONField(name = "userVo")
        public UserVo userVo;
        /**
         * Each entry uses BlogListData.BmsBlogMediaVo, so its field names must match the media
         * JSON of this reply as well.
         */
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BlogListData.BmsBlogMediaVo> bmsBlogMediaVoList;
    }
}
