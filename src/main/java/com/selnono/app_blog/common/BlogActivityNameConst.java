package com.selnono.app_blog.common;

/**
 * Blog模块activity 名称常量
 */
public class BlogActivityNameConst {
    /**
     * Blog首页搜索
     */
    public static final String ACTIVITY_BLOG_SEARCH = "BlogSearchActivity";

    /**
     * 发表贴子
     */
    public static final String ACTIVITY_POST_BLOG = "PostBlogActivity";

    /**
     * 贴子详情
     */
    public static final String ACTIVITY_BLOG_DETAIL = "BlogDetailActivity";

    /**
     * 贴子举报
     */
    public static final String ACTIVITY_BLOG_REPORT = "BlogReportActivity";

    /**
     * 我的贴子
     */
    public static final String ACTIVITY_MY_BLOG = "MyBlogActivity";
}
