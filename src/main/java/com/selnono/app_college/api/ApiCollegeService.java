/*
 * Retrofit interface for the college module's banner, category and teacher requests; each returns
 * an RxJava Observable of the parsed response. The @GET methods take their full path from the
 * caller through @Url, plus one query parameter. The @POST methods have fixed paths and send a
 * prebuilt RequestBody. ApiMall.getApiCollegeService creates instances of it with the configured
 * host and token.
 */
package com.selnono.app_college.api;

import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiCollegeService {

    String url_teacher = "/member/shop/teacher/get";

    /**
     * 获取商城Banner
     */
    @GET
    Observable<MallIndexBannerData> getMallIndexBanner(@Url String url, @Query("attrName") String attrName);

    /**
     * 获取学院首页商品分类类型数据
     */
    @GET
    Observable<CollegeIndexTypeData> getCollegeIndexType(@Url String url, @Query("parentId") String parentId);

    /**
     * 根据条件查询老师列表
     */
    @POST("/member/shop/teacher/page")
    Observable<CollegeTeacherListData> getTeacherPage(@Body RequestBody requestBody);

    /**
     * 根据条件查询老师列表(商户)
     */
    @POST("/member/shop/teacher/page4seller")
    Observable<CollegeTeacherListData> getTeacherPage4seller(@Body RequestBody requestBody);

    /**
     * 根据id查询老师详情
     */
    @GET
    Observable<TeacherData> getTeacher(@Url String url, @Query("id") String id);

    /**
     * 新增老师
     */
    @POST("/member/shop/teacher/add")
    Observable<CommonResultData> addTeacher(@Body RequestBody requestBody);

    /**
     * 更新老师
     */
    @POST("/member/shop/teacher/update")
    Observable<CommonResultData> updateTeacher(@Body RequestBody requestBody);

}
