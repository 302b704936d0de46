/*
 * Declares the blog endpoints as Retrofit calls that return RxJava Observables; ApiBlog creates
 * the implementation. Most requests send a JSON RequestBody and get back CommonResultData or a
 * paged list type. Depending on the endpoint, ids go in the path or in an id query parameter. Two
 * methods take a full @Url, so the caller chooses the address.
 */
package com.selnono.app_blog.api;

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

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiBlogService {

    @POST("/other/blog")
    Observable<CommonResultData> postBlog(@Body RequestBody requestBody);

    @DELETE("/other/blog/{id}")
    Observable<CommonResultData> deleteBlog(@Path("id") String id);

    @PUT("/other/blog/{id}")
    Observable<CommonResultData> editBlog(@Body RequestBody requestBody, @Path("id") String id);

    /**
     * Same path as payOmsOrderWX; the two differ only in how the reply is parsed, so the caller
     * picks the method for the payment reply it expects.
     */
    @POST("/other/blog/pay")
    Observable<CommonResultData> payOmsOrder(@Body RequestBody requestBody);

    /**
     * Parses the reply of the shared pay endpoint as WXPayResultData instead of CommonResultData.
     */
    @POST("/other/blog/pay")
    Observable<WXPayResultData> payOmsOrderWX(@Body RequestBody requestBody);

    String URL_getBlogById = "/other/blog/get/noAuth";

    @GET
    Observable<BlogDetailData> getBlogById(@Url String url, @Query("id") String id);

    @POST("/other/blog/page")
    Observable<BlogListData> getNewBlog(@Body RequestBody requestBody);

    @POST("/other/blog/search")
    Observable<BlogListData> searchBlog(@Body RequestBody requestBody);

    @POST("/other/blog/pageCollect")
    Observable<BlogListData> pageCollect(@Body RequestBody requestBody);

    /**
     * The userId fills the path segment, while the paging fields travel in the body.
     */
    @POST("/other/blog/page/{userId}")
    Observable<BlogListData> pageBlogByUser(@Body RequestBody requestBody, @Path("userId") String id);

    @POST("/other/blog/page/video/{userId}")
    Observable<BlogListData> userBlogVideo(@Body RequestBody requestBody, @Path("userId") String id);

    @POST("/other/blog/like/page2user")
    Observable<BlogListData> pageBlogLike2User(@Body RequestBody requestBody);

    @POST("/other/blog/order/create")
    Observable<CreateBlogOrderData> createOrder(@Body RequestBody requestBody);

    @POST("/other/blog/order/page")
    Observable<BlogOrderListData> getBlogOrderPage(@Body RequestBody requestBody);

    @POST("/other/blog/collect/page")
    Observable<BlogCollectData> pageCollectBlogByUser(@Body RequestBody requestBody);

    @POST("/other/blog/watch/page")
    Observable<BlogWatchData> pageBlogWatch(@Body RequestBody requestBody);

    @POST("/other/blog/like/page")
    Observable<BlogLikeListData> pageBlogLike(@Body RequestBody requestBody);

    @POST("/other/blog/order/page4sys")
    Observable<BlogOrder4SysData> pageBlogOrder4Sys(@Body RequestBody requestBody);

    /**
     * PUT carries both a body and the blog id in the path.
     */
    @PUT("/other/blog/addWatchTimes/{id}")
    Observable<CommonResultData> addWatchTimes(@Body RequestBody requestBody, @Path("id") String id);

    @POST("/other/blog/comment/{id}")
    Observable<CommonResultData> postBlogComment(@Body RequestBody requestBody, @Path("id") String id);

    /**
     * Unlike postBlogComment, the id is sent in the query string, not the path.
     */
    @POST("/other/blog/comment/like")
    Observable<CommonResultData> blogCommentLike(@Body RequestBody requestBody, @Query("id") String id);

    @POST("/other/blog/pageComment/{id}")
    Observable<BlogCommetListData> pageBlogComment(@Body RequestBody requestBody, @Path("id") String id);

    @DELETE("/other/blog/comment/{commentId}")
    Observable<CommonResultData> deleteBlogComment(@Path("commentId") String commentId);

    /**
     * POST with no body; the id travels only as a query parameter.
     */
    @POST("/other/blog/dislike")
    Observable<CommonResultData> dislikeBlog(@Query("id") String id);

    @POST("/other/blog/collect")
    Observable<CommonResultData> blogCollect(@Query("id") String id);

    @POST("/other/blog/report")
    Observable<CommonResultData> reportBlog(@Body RequestBody requestBody);

    /**
     * The caller supplies the whole url; attrName is sent as a query parameter.
     */
    @GET
    Observable<MallIndexBannerData> getMallIndexBanner(@Url String url, @Query("attrName") String attrName);

    @FormUrlEncoded
    @POST("/other/blog/like/{id}")
    Observable<CommonResultData> blogLike(@Path("id") String id, @Field("reason") String reason);
}
