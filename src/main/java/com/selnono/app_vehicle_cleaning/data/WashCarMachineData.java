/*
 * Wraps the single machine returned by getMachine and reuses MachineListData.MachineData, so one
 * machine and each list entry share the same shape.
 */
package com.selnono.app_vehicle_cleaning.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

public class WashCarMachineData {

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public MachineListData.MachineData data;
    @JSONField(name = "code")
    public int code;
}
