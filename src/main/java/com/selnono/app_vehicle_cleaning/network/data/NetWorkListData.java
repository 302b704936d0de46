/*
 * Holds a paged list response parsed by fastjson. code, msg and data map to JSON keys of the same
 * names, and data carries one page of network records together with the overall total.
 */
package com.selnono.app_vehicle_cleaning.network.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.io.Serializable;
import java.util.List;

public class NetWorkListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<MachineListData.CmsNetworkVo> records;
        @JSONField(name = "total")
        public int total;
    }
}
