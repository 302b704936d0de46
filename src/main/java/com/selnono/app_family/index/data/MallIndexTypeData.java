/*
 * Holds one entry's icon and title, read by fastjson under those JSON names; MallTypeAdapter shows
 * each entry.
 */
package com.selnono.app_family.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MallIndexTypeData implements Serializable {


    @JSONField(name = "icon")
    public String icon;
    @JSONField(name = "title")
    public String title;


}
