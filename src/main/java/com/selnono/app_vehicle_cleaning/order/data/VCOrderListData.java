/*
 * Models the paged order response that fastjson fills in by the key named in each JSONField
 * annotation. The outer object carries code, msg and data. data holds a total and one page of
 * order records, and each record nests machine, network, user and card objects.
 */
package com.selnono.app_vehicle_cleaning.order.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.io.Serializable;
import java.util.List;

/**
 * 订单分页数据
 */
public class VCOrderListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Holds one page. total is whatever count the server reports, while records holds only this
     * page's rows. records can be missing or empty, which callers test with
     * CommonUtil.isListEmpty.
     */
    public static class Data implements Serializable {
        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<VCOrder> records;
    }

    /**
     * One order row. Times stay as raw strings, so nothing in this class parses or validates
     * dates.
     */
    public static class VCOrder implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "water")
        public int water;
        @JSONField(name = "pause")
        public int pause;
        @JSONField(name = "foam")
        public int foam;
        @JSONField(name = "disinfect")
        public int disinfect;
        @JSONField(name = "inhale")
        public int inhale;
        @JSONField(name = "washHand")
        public int washHand;
        @JSONField(name = "washDust")
        public int washDust;
        @JSONField(name = "endTime")
        public String endTime;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        /**
         * Reuses the machine and network classes from MachineListData, so the same JSON shapes map
         * to one Java type across screens.
         */
        @JSONField(name = "cmsMachineVo")
        public MachineListData.MachineData cmsMachineVo;
        @JSONField(name = "cmsNetworkVo")
        public MachineListData.CmsNetworkVo cmsNetworkVo;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "cmsCardVo")
        public CmsCardVo cmsCardVo;
        @JSONField(name = "startTime")
        public String startTime;
    }

    /**
     * Only the card's id and cardManageId are kept; any other card keys in the JSON are not
     * mapped.
     */
    public static class CmsCardVo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "cardManageId")
        public String cardManageId;
    }
}
