/*
 * Response wrapper for a service-point request. Fastjson fills code, msg and data from the JSON
 * keys of the same names.
 */
package com.selnono.app_vehicle_cleaning.washCar.station.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.io.Serializable;

/**
 * <pre>
 *     desc   : 获取网点数据
 * </pre>
 */
public class NetWorkData implements Serializable {
  @JSONField(name = "code")
  public int code;
  @JSONField(name = "msg")
  public String msg;
  @JSONField(name = "data")
  public MachineListData.CmsNetworkVo data;

}
