/*
 * One image of a drawing result, read from the JSON key url.
 */
package com.selnono.app_ai.draw.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AiDrawListData implements Serializable {

    @JSONField(name = "url")
    public String url;
}
