/*
 * Models a paged likes response parsed by fastjson: the code, msg and data envelope, then records
 * of UserLikes. Each record pairs an updateDate and a UserVo with a BmsBlogVo. Here BmsBlogVo maps
 * only its media list, so any other blog keys in the JSON are not kept.
 */
package com.selnono.app_user.data.my;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class UserLikesData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<UserLikes> records;
    }

    public static class UserLikes implements Serializable {

        /**
         * The date is kept as the raw JSON string, and nothing here parses it.
         */
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "bmsBlogVo")
        public BmsBlogVo bmsBlogVo;
    }

    public static class BmsBlogVo implements Serializable {
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BmsBlogMediaVo> bmsBlogMediaVoList;
    }

    public static class BmsBlogMediaVo implements Serializable {

        @JSONField(name = "blogId")
        public String blogId;
        @JSONField(name = "fileUrl")
        public String fileUrl;

    }
}
