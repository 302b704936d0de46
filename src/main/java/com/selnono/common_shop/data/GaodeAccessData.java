/*
 * Parsed reply of a map place lookup. The envelope holds code, msg and one Data record with the
 * place's names, location string, photo list and a business extension.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 高德地图返回对象
 */
public class GaodeAccessData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{

        /**
         * address, tel and both BizExt fields are typed Object. Each can hold whatever JSON shape
         * arrives, such as a string, an array or an object, so check its type before casting.
         */
        @JSONField(name = "address")
        public Object address;
        @JSONField(name = "adname")
        public String adname;
        @JSONField(name = "biz_ext")
        public BizExt biz_ext;
        @JSONField(name = "cityname")
        public String cityname;
        /**
         * location stays a single string here and is not split into separate coordinates.
         */
        @JSONField(name = "location")
        public String location;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "photos")
        public List<Photo> photos;
        @JSONField(name = "pname")
        public String pname;
        @JSONField(name = "tel")
        public Object tel;
        @JSONField(name = "type")
        public String type;
    }

    public static class BizExt implements Serializable{

        @JSONField(name = "open_time")
        public Object open_time;
        @JSONField(name = "rating")
        public Object rating;
    }

    public static class Photo implements Serializable{

        @JSONField(name = "url")
        public String url;
    }
}
