package com.selnono.app_blog.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_blog.data.BlogOrder4SysData;
import com.selnono.app_blog.data.BlogOrderListData;
import com.selnono.app_blog.data.CreateBlogOrderData;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.index.data.BlogDetailData;
import com.selnono.app_blog.index.data.BlogLikeListData;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.data.BlogWatchData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.data.MallIndexBannerData;

import org.json.JSONObject;

/**
 * Every call reports its result through the listener instead of returning it. In this module,
 * callers check the result for null and isSuccess() before acting, show a toast on parsingError
 * and ignore failure. Parameter order varies: userBlogVideo takes the JSONObject before userId,
 * editBlog takes it before blogId, and postBlogComment takes the id first. payOmsOrderWX takes a
 * whole JSONObject even though its parameter is named orderId.
 */
public interface IBlogModel {

    /**
     * 查询博客列表
     * @param context
     */
    void getNewBlog(Context context, JSONObject params, AfterRequestSuccessListener<BlogListData> listener);

    /**
     * 根据id查询博客详情
     * @param context
     * @param blogId
     * @param listener
     */
    void getBlogById(Context context, String blogId, AfterRequestSuccessListener<BlogDetailData> listener);

    /**
     * 添加观看次数
     * @param context
     * @param blogId
     * @param listener
     */
    void addWatchTimes(Context context, String blogId, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 点赞博客
     * @param context
     * @param blogId
     * @param listener
     */
    void blogLike(Context context, String blogId, AfterRequestSuccessListener<CommonResultData> listener);
    /**
     * 分页查询博客列表
     * @param context
     * @param listener
     */
    void pageBlogByUser(Context context, String userId, JSONObject jsonObject, AfterRequestSuccessListener<BlogListData> listener);



    /**
     * 分页查询用户收藏的博客列表
     * @param context
     * @param listener
     */
    void pageCollectBlogByUser(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogCollectData> listener);


    /**
     * 分页查询评论
     * @param context
     * @param blogId
     * @param jsonObject
     * @param listener
     */
    void pageBlogComment(Context context, String blogId, JSONObject jsonObject, AfterRequestSuccessListener<BlogCommetListData> listener);

    /**
     * 查询用户的短视频
     * @param context
     * @param jsonObject
     * @param listener
     */
    void userBlogVideo(Context context, JSONObject jsonObject, String userId, AfterRequestSuccessListener<BlogListData> listener);

    /**
     * 分页查询用户喜欢的的短视频
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageBlogLike(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogLikeListData> listener);


    /**
     * The result is parsed as BlogListData, unlike pageCollectBlogByUser, which yields
     * BlogCollectData. The two calls are not interchangeable for a caller expecting one result
     * type.
     */
    void pageCollect(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogListData> listener);


    /**
     * 分页查询用户观看的视频
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageBlogWatch(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogWatchData> listener);

    /**
     * 搜索博客
     * @param context
     * @param jsonObject
     * @param listener
     */
    void searchBlog(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogListData> listener);

    /**
     * 用户对博客评论进行点赞
     * @param context
     * @param commentId
     * @param listener
     */
    void blogCommentLike(Context context, String commentId, AfterRequestSuccessListener<CommonResultData> listener);


    /**
     * 评论博客
     * @param context
     * @param id
     * @param listener
     */
    void postBlogComment(Context context, String id, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);


    /**
     * 对博客进行收藏
     * @param context
     * @param id
     * @param listener
     */
    void blogCollect(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener);


    /**
     * 对博客进行取消喜欢
     * @param context
     * @param id
     * @param listener
     */
    void dislikeBlog(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener);


    /**
     * 对博客进行举报
     * @param context
     * @param jsonObject
     * @param listener
     */
    void reportBlog(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);


    /**
     * 获取我喜欢的博客列表
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageBlogLike2User(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogListData> listener);


    /**
     * 分页查询博客订单
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageBlogOrder4Sys(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogOrder4SysData> listener);


    /**
     * 删除博客
     * @param context
     * @param blogId
     * @param listener
     */
    void deleteBlog(Context context, String blogId, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 获取轮播图
     * @param context
     * @param terminal
     * @param position
     * @param listener
     */
    void getMallIndexBanner(Context context, String terminal, String position, AfterRequestSuccessListener<MallIndexBannerData> listener);


    /**
     * 删除博客评论
     * @param context
     * @param commentId
     * @param listener
     */
    void deleteBlogComment(Context context, String commentId, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 微信支付订单
     * @param context
     * @param orderId
     * @param listener
     */
    void payOmsOrderWX(Context context, JSONObject orderId, AfterRequestSuccessListener<WXPayResultData> listener);


    /**
     * 创建订单
     * @param context
     * @param jsonObject
     * @param listener
     */
    void createOrder(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CreateBlogOrderData> listener);


    /**
     * 发布博客
     * @param context
     * @param jsonObject
     * @param listener
     */
    void postBlog(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 编辑博客
     * @param context
     * @param jsonObject
     * @param blogId
     * @param listener
     */
    void editBlog(Context context, JSONObject jsonObject, String blogId, AfterRequestSuccessListener<CommonResultData> listener);
    /**
     * 支付订单
     * @param context
     * @param jsonObject
     * @param listener
     */
    void payOmsOrder(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 获取订单信息
     * @param context
     * @param jsonObject
     * @param listener
     */
    void getBlogOrderPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogOrderListData> listener);
}
