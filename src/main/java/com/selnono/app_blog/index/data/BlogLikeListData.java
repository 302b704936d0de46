/*
 * Maps a response whose data holds a page of likes, as a records list plus a total count. Each
 * like carries the liking user as UserVo and create and update timestamps as strings.
 * BlogLikeAdapter parses updateDate with the pattern yyyy-MM-dd HH:mm:ss, so that value must
 * follow this layout.
 */
package com.selnono.app_blog.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class BlogLikeListData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public Data data;

    @JSONField(name = "msg")
    public String msg;


    public static class Data implements Serializable{

        @JSONField(name = "records")
        public List<BlogLike> records;

        @JSONField(name = "total")
        public int total;
    }



    public static class BlogLike implements Serializable{

        @JSONField(name = "userVo")
        public UserVo userVo;

        @JSONField(name = "createDate")
        public String createDate;

        @JSONField(name = "updateDate")
        public String updateDate;
    }
}
