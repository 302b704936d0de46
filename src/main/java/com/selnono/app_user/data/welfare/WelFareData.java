/*
 * Models a single-object response parsed by fastjson: the code, msg and data envelope, where data
 * is one WelFare record rather than a list. WelFare holds its own descriptive, location and count
 * fields, and nests the related UserVo and a list of WmsWelfareMediaVo files. WelFareLogPageData
 * reuses WelFare as its nested wmsWelfareVo, so changes here reach that response too.
 */
package com.selnono.app_user.data.welfare;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class WelFareData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public WelFare data;

    public static class WelFare implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "type")
        public String type;
        /**
         * money is a double, so an amount such as 0.1 is held as the nearest binary value. Round
         * or format it before showing or comparing it.
         */
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "msg")
        public String msg;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "num")
        public int num;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "isReceive")
        public boolean isReceive;
        @JSONField(name = "lockNum")
        public int lockNum;
        @JSONField(name = "redType")
        public int redType;
        /**
         * longitude and latitude default to 0.0 when the keys are absent. 0.0 is a real
         * coordinate, so a missing value can't be told apart from it.
         */
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "freight")
        public double freight;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "wmsWelfareMediaVoList")
        public List<WmsWelfareMediaVo> wmsWelfareMediaVoList;

    }

    /**
     * Holds the id, fileUrl and fileType of one file, mapped by the same key names as the JSON.
     */
    public static class WmsWelfareMediaVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "fileUrl")
        public String fileUrl;
        @JSONField(name = "fileType")
        public int fileType;

    }
}
