/*
 * Holds a paged partner list as fastjson maps it from JSON: an envelope of code, msg and data,
 * where Data has the records and the total. Each Partner has an id, a discount and a network
 * object typed as MachineListData.CmsNetworkVo, whose name PartnerAdapter shows.
 */
package com.selnono.app_vehicle_cleaning.finance.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.io.Serializable;
import java.util.List;

public class PartnerListData implements Serializable {


    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public PartnerListData.Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable{


        @JSONField(name = "records")
        public List<Partner> records;
        @JSONField(name = "total")
        public int total;
    }

    public static class Partner implements Serializable{


        @JSONField(name = "cmsNetworkVo")
        public MachineListData.CmsNetworkVo cmsNetworkVo;

        @JSONField(name = "discount")
        public double discount;

        @JSONField(name = "id")
        public String id;
    }
}
