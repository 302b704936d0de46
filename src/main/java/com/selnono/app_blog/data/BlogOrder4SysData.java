/*
 * Parsed reply for a list of blog orders, each with a userVo profile, an amount, a like count and
 * timestamps. fastjson maps each JSON key named in @JSONField onto the matching public field.
 */
package com.selnono.app_blog.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class BlogOrder4SysData implements Serializable {

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;

    /**
     * Data carries only records and no total, unlike the comment list reply, so the full count
     * cannot be read from this reply.
     */
    public static class Data implements  Serializable{

        @JSONField(name = "records")
        public List<BlogOrder4Sys> records;
    }

    public static class BlogOrder4Sys implements Serializable{

        @JSONField(name = "id")
        public String id;
        /**
         * Uses the shared UserVo from app_user, not a nested copy.
         */
        @JSONField(name = "userVo")
        public UserVo userVo;
        /**
         * Declared double here, in CreateBlogOrderData and in BlogOrderListData.Records.
         */
        @JSONField(name = "payMoney")
        public double payMoney;
        @JSONField(name = "likeNum")
        public int likeNum;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
    }
}
