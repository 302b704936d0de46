/*
 * Maps a paged recharge-list response for fastjson: code and msg at the top level, and data
 * holding a total count plus the current records. Each record carries the user, machine and
 * network objects that the adapter reads, along with the amounts. Because the classes are
 * Serializable, they can be placed in a Bundle.
 */
package com.selnono.app_vehicle_cleaning.recharge.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.io.Serializable;
import java.util.List;

public class VCRechargeListData implements Serializable {
    @JSONField(name = "data")
    public Data data;


    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;


    /**
     * Holds one page of results: total is a separate number from the size of records.
     */
    public static class Data implements Serializable {
        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<VCRecharge> records;
    }

    /**
     * One recharge record; the adapter reads userVo, cmsNetworkVo, cmsMachineVo, updateDate and
     * payMoney.
     */
    public static class VCRecharge implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "name")
        public String name;
        /**
         * payMoney is the amount the list displays, while money and giveMoney are mapped but not
         * read by the adapter.
         */
        @JSONField(name = "payMoney")
        public double payMoney;
        @JSONField(name = "giveMoney")
        public double giveMoney;
        @JSONField(name = "cmsMachineVo")
        public MachineListData.MachineData cmsMachineVo;
        @JSONField(name = "cmsNetworkVo")
        public MachineListData.CmsNetworkVo cmsNetworkVo;
    }
}
