/*
 * Parsed envelope whose data holds a single attrValue string. AttrValue cannot be reached from the
 * envelope's fields, so its entries have to be filled by a separate parse.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallActCategoryData implements Serializable{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public MallActCalendar data;
    @JSONField(name = "msg")
    public String msg;

    public static class MallActCalendar implements Serializable{

        @JSONField(name = "attrValue")
        public String attrValue;
    }

    public static class AttrValue implements Serializable{

        @JSONField(name = "categoryId")
        public int categoryId;
        @JSONField(name = "time")
        public String time;
        @JSONField(name = "title")
        public String title;
        /**
         * No JSONField is given, but fastjson still matches a JSON key spelled select. Without
         * one, the flag starts as false.
         */
        public boolean select;//local:是否选中标记
    }
}
