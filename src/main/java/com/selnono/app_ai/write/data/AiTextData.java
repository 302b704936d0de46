/*
 * Carries one AI text reply parsed by fastjson from code, data and msg, plus chat display state:
 * the speaker, menu visibility, date and title.
 */
package com.selnono.app_ai.write.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AiTextData  implements Serializable {

  @JSONField(name = "code")
  public int code;

  @JSONField(name = "data")
  public String data;

  @JSONField(name = "msg")
  public String msg;

  //是否我自己说话
  public boolean isMy;
  public boolean isShowMenu;
  public String createDate;
  public String title;
}
