/*
 * Holds a fastjson-mapped response for the home page live list: a status code and message, plus a
 * data object whose records list holds one LiveIndex per entry. Each field is bound by its
 * JSONField name, so renaming a Java field leaves the JSON key it reads unchanged.
 */
package com.selnono.app_mall.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

/**
 * 首页直播列表
 */

public class LiveIndexListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<LiveIndex> records;
    }

    public static class LiveIndex implements Serializable {
        @JSONField(name = "bgUrl")
        public String bgUrl;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "isLive")
        public boolean isLive;
        @JSONField(name = "tag")
        public String tag;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "pushType")
        public int pushType;
        @JSONField(name = "userVo")
        public UserVo userVo;
    }
}
