/*
 * Serializable holder for one menu row: a position code, icon resource, title and optional
 * description, each with a fastjson name.
 */
package com.selnono.app_blog.view;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BlogMenuData implements Serializable {

    @JSONField(name = "pos")
    public int pos;
    // ICON
    @JSONField(name = "icon")
    public int icon;
    // 标题
    @JSONField(name = "title")
    public String title;
    // 内容描述
    @JSONField(name = "desc")
    public String desc;

}
