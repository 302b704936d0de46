/*
 * Wraps a single-blog response, with code and msg plus one blog in the BlogListData.BlogList shape
 * that list responses also use.
 */
package com.selnono.app_blog.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BlogDetailData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "data")
    public BlogListData.BlogList data;

    @JSONField(name = "msg")
    public String msg;


}
