/*
 * Fetches business-college data and submits teacher records over the network, with one method per
 * endpoint of the service returned by ApiMall.getApiCollegeService(). Every method follows the
 * same path. The request runs on RxJava's I/O scheduler and its answer is delivered on the Android
 * main thread. The response's code is then checked with RxManager.analysisSuccess before the
 * caller's listener receives it. Errors signalled by the request reach the listener through
 * failure(). A response whose code fails the check is dropped without calling either listener
 * method, so the caller gets no callback in that case. The class keeps no fields, so calls share
 * no state.
 */
package com.selnono.app_college.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.selnono.app_college.api.ApiMall;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class CollegeModel implements ICollegeModel {

	@Override
	public void getMallIndexBanner(Context context, String code, String type, AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener) {
		// subscribeOn moves the HTTP call off the main thread and observeOn brings the callbacks
		// back onto it, so listeners may touch views directly.
		ApiMall.getApiCollegeService()
				.getMallIndexBanner(code, type)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<MallIndexBannerData>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(MallIndexBannerData data) {
						// analysisSuccess judges the server's code field, and only a passing code
						// reaches success; a failing code ends here with no callback at all.
						boolean result = RxManager.analysisSuccess(data.code);
						if (result) {
							afterRequestSuccessListener.success(data);
						}
					}

					@Override
					public void onError(Throwable e) {
						// Any error signalled by the request ends here, and failure() passes on no
						// detail of the cause.
						afterRequestSuccessListener.failure();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	public void getCollegeIndexType(Context context, String code, String type, AfterRequestSuccessListener<CollegeIndexTypeData> afterRequestSuccessListener) {
		// Same pipeline as the banner request, with the category endpoint and its data type.
		ApiMall.getApiCollegeService()
				.getCollegeIndexType(code, type)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<CollegeIndexTypeData>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(CollegeIndexTypeData data) {
						boolean result = RxManager.analysisSuccess(data.code);
						if (result) {
							afterRequestSuccessListener.success(data);
						}
					}

					@Override
					public void onError(Throwable e) {
						afterRequestSuccessListener.failure();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	public void getTeacherPage(Context context, JSONObject data, AfterRequestSuccessListener<CollegeTeacherListData> afterRequestSuccessListener) {
		// The caller's JSON object is turned into the request body by NewRequestBodyUtil, so the
		// paging and filter keys are whatever the caller put into it.
		ApiMall.getApiCollegeService()
				.getTeacherPage(NewRequestBodyUtil.getRequestBody(data))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<CollegeTeacherListData>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(CollegeTeacherListData data) {
						boolean result = RxManager.analysisSuccess(data.code);
						if (result) {
							afterRequestSuccessListener.success(data);
						}
					}

					@Override
					public void onError(Throwable e) {
						afterRequestSuccessListener.failure();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	public void getTeacherPage4seller(Context context, JSONObject data, AfterRequestSuccessListener<CollegeTeacherListData> afterRequestSuccessListener) {
		// Same as getTeacherPage, but against the seller-side endpoint, with the body built the
		// same way.
		ApiMall.getApiCollegeService()
				.getTeacherPage4seller(NewRequestBodyUtil.getRequestBody(data))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<CollegeTeacherListData>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(CollegeTeacherListData data) {
						boolean result = RxManager.analysisSuccess(data.code);
						if (result) {
							afterRequestSuccessListener.success(data);
						}
					}

					@Override
					public void onError(Throwable e) {
						afterRequestSuccessListener.failure();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	public void getTeacher(Context context, String teacherId, AfterRequestSuccessListener<TeacherData> afterRequestSuccessListener) {
		ApiMall.getApiCollegeService()
				.getTeacher("/member/shop/teacher/get",teacherId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<TeacherData>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(TeacherData data) {
						boolean result = RxManager.analysisSuccess(data.code);
						if (result) {
							afterRequestSuccessListener.success(data);
						}
					}

					@Override
					public void onError(Throwable e) {
						afterRequestSuccessListener.failure();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	public void addTeacher(Context context, JSONObject data, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
		// Creates a teacher from the JSON fields, and success receives the common result only when
		// its code passes the check.
		ApiMall.getApiCollegeService()
				.addTeacher(NewRequestBodyUtil.getRequestBody(data))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<CommonResultData>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(CommonResultData data) {
						boolean result = RxManager.analysisSuccess(data.code);
						if (result) {
							afterRequestSuccessListener.success(data);
						}
					}

					@Override
					public void onError(Throwable e) {
						afterRequestSuccessListener.failure();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	public void updateTeacher(Context context, JSONObject data, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
		// Sends the edited teacher fields; as with addTeacher, a rejected code produces no
		// callback.
		ApiMall.getApiCollegeService()
				.updateTeacher(NewRequestBodyUtil.getRequestBody(data))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<CommonResultData>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(CommonResultData data) {
						boolean result = RxManager.analysisSuccess(data.code);
						if (result) {
							afterRequestSuccessListener.success(data);
						}
					}

					@Override
					public void onError(Throwable e) {
						afterRequestSuccessListener.failure();
					}

					@Override
					public void onComplete() {

					}
				});
	}
}
