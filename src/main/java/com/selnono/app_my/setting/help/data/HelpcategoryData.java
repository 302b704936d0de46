/*
 * Holds a parsed help-category response: fastjson binds the keys code, msg and data, where data is
 * a flat list of categories that each carry only an id and a title.
 */
package com.selnono.app_my.setting.help.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class HelpcategoryData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<Helpcategory> data;

    public static class Helpcategory implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
    }
}
