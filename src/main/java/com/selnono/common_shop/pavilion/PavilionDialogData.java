/*
 * Serializable holder for a dialog's title and description, filled by fastjson from the JSON keys
 * title and desc.
 */
package com.selnono.common_shop.pavilion;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PavilionDialogData implements Serializable {

    @JSONField(name = "desc")
    public String desc;
    @JSONField(name = "title")
    public String title;

}
