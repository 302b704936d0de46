/*
 * Holds one hot-service choice; unlike its neighbours it has no @JSONField mappings.
 */
package com.selnono.app_call.index.data;

import java.io.Serializable;

public class CallHotServiceData implements Serializable {

    public String title; //服务标题
    public String titleColor; //服务标题字体颜色
    public int icon; //服务图标
    public int selectBg; //服务选中后背景颜色
    public int type; //服务类型
    public boolean isSelect; //是否已选中、选中可取消




}
