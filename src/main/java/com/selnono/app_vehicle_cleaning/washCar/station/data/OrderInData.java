/*
 * Response wrapper whose payload is one order. Fastjson maps code, msg and data by key, and maps
 * the nested order's fields the same way.
 */
package com.selnono.app_vehicle_cleaning.washCar.station.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.io.Serializable;

public class OrderInData implements Serializable {
  @JSONField(name = "code")
  public int code;
  @JSONField(name = "msg")
  public String msg;
  @JSONField(name = "data")
  public OrderIn data;

  /**
   * The order's creation date stays the string sent by the server, and the amount is a double.
   */
  public static class OrderIn implements Serializable{
    @JSONField(name = "id")
    public String id;
    @JSONField(name = "status")
    public int status;
    @JSONField(name = "cmsNetworkVo")
    public MachineListData.CmsNetworkVo cmsNetworkVo;
    @JSONField(name = "createDate")
    public String createDate;
    @JSONField(name = "money")
    public double money;
  }
}
