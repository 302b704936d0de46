/*
 * Plain holder for WX payment parameters; fastjson fills each public String field from the JSON
 * key named in its annotation, which matches the field name.
 */
package com.selnono.app_welfare.pay;

import com.alibaba.fastjson.annotation.JSONField;

public class WXPayResultData {
  @JSONField(name = "appId")
      public String appId;

      @JSONField(name = "nonceStr")
      public String nonceStr;

      @JSONField(name = "partnerId")
      public String partnerId;

      @JSONField(name = "prepayId")
      public String prepayId;

      @JSONField(name = "sign")
      public String sign;

      @JSONField(name = "signType")
      public String signType;

      @JSONField(name = "timeStamp")
      public String timeStamp;
}
