/*
 * Holds a parsed help-page response: fastjson fills code, msg and a data object whose records list
 * carries each page's id, title and content, with every field matched to the JSON key named in its
 * JSONField annotation.
 */
package com.selnono.app_my.setting.help.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class HelpPageData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<HelpPage> records;
    }

    public static class HelpPage implements Serializable {

        @JSONField(name = "content")
        public String content;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
    }
}
