/*
 * Generic response holder filled by fastjson; code 0 means success, and showMsg picks the text to
 * display.
 */
package com.selnono.app_user.api;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 *
 * 请求返回基础类
 *
 */

public class CommonResultData {
  @JSONField(name = "code")
  public  int code;

  @JSONField(name = "data")
  public Object data;

  @JSONField(name = "msg")
  public String msg;

  public CommonResultData() {
  }

  public boolean isSuccess(){
    return code == 0;
  }
  public String showMsg(){
  // On failure, non-empty data text takes priority over msg: code 2 with data "no card" shows "no
  // card", while data null shows msg.
  return   isSuccess() ? msg : (data!=null  && !TextUtils.isEmpty(String.valueOf(data)))? String.valueOf(data) : msg;
  }


}
