/*
 * Declares the college screens' network calls, each taking a Context, the request parameters and a
 * listener typed to the response that a successful call delivers.
 */
package com.selnono.app_college.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.MallIndexBannerData;

import org.json.JSONObject;

public interface ICollegeModel {

	/**
	 * 获取商学院首页 Banner接口
	 */
	void getMallIndexBanner(Context context, String code, String type, AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener);

	/**
	 * 获取商学院首页 分类 接口
	 */
	void getCollegeIndexType(Context context, String code, String type, AfterRequestSuccessListener<CollegeIndexTypeData> afterRequestSuccessListener);

	/**
	 * 获取老师列表 - 商学院 - 讲师列表
	 */
	void getTeacherPage(Context context, JSONObject data, AfterRequestSuccessListener<CollegeTeacherListData> afterRequestSuccessListener);

	/**
	 * Teacher page for the seller side, taking the same kind of JSON filter as getTeacherPage.
	 */
	void getTeacherPage4seller(Context context, JSONObject data, AfterRequestSuccessListener<CollegeTeacherListData> afterRequestSuccessListener);

	/**
	 * Loads one teacher by id into TeacherData.
	 */
	void getTeacher(Context context, String teacherId, AfterRequestSuccessListener<TeacherData> afterRequestSuccessListener);

	/**
	 * Creates a teacher from JSON fields, and the listener receives a CommonResultData.
	 */
	void addTeacher(Context context, JSONObject data, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

	/**
	 * Updates a teacher from JSON fields, reporting through the same result type as addTeacher.
	 */
	void updateTeacher(Context context, JSONObject data, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

}
