/*
 * Models a paged list response parsed by fastjson. Its records are WelFareLog entries with a
 * status, delivery details and receiver fields, all kept as raw strings. Each entry nests a
 * UserVo, its own media list and a WelFareData.WelFare under wmsWelfareVo, so the full record
 * shape from the single-object response is reused here.
 */
package com.selnono.app_user.data.welfare;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class WelFareLogPageData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<WelFareLog> records;
    }

    public static class WelFareLog implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "deliverySn")
        public String deliverySn;
        @JSONField(name = "deliveryCompany")
        public String deliveryCompany;
        @JSONField(name = "receiverName")
        public String receiverName;
        @JSONField(name = "receiverPhone")
        public String receiverPhone;
        @JSONField(name = "receiverProvince")
        public String receiverProvince;
        @JSONField(name = "receiverCity")
        public String receiverCity;
        @JSONField(name = "receiverTown")
        public String receiverTown;
        @JSONField(name = "receiverAddress")
        public String receiverAddress;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "userVo")
        public UserVo userVo;
        /**
         * Because this is typed as WelFareData.WelFare and not as a class of this file, any change
         * to that class changes what this nested object parses.
         */
        @JSONField(name = "wmsWelfareVo")
        public WelFareData.WelFare wmsWelfareVo;
        @JSONField(name = "wmsWelfareMediaVoList")
        public List<WmsWelfareMediaVo> wmsWelfareMediaVoList;

    }

    /**
     * This has the same keys as WelFareData.WmsWelfareMediaVo but is a separate type, so lists of
     * the two can't be assigned to each other.
     */
    public static class WmsWelfareMediaVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "fileType")
        public int fileType;
        @JSONField(name = "fileUrl")
        public String fileUrl;

    }
}
