/*
 * Maps a fastjson reply: code and msg describe the reply and data is the tag list, each tag an id
 * with the name the chooser shows.
 */
package com.selnono.app_welfare.kd.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The charging-station tags KdTagChooseActivity offers as filters.
 */
public class KdTagListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<Data> data;

    public static class Data implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "name")
        public String name;
    }
}
