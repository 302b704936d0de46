/*
 * Fetches a teacher's profile, and lists of shop items, through two models and hands each result
 * to the view interface given at construction. Both requests answer through callbacks. A non-null
 * result goes to the view only while the view reference is set, a parse error shows its message as
 * a toast, and a failure calls nothing.
 */
package com.selnono.app_college.teacher;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class TeacherHomePresenter {
	
	private ITeacherHomeView iView;
	private ICollegeModel iCollegeModel = new CollegeModel();
	private ICommonShopModel iCommonShopModel = new CommonShopModel();
	public TeacherHomePresenter(ITeacherHomeView iView) {
		this.iView = iView;
	}
	
	/**
	 * Passes the inner data object of the response, not the wrapper, to getTeacherBack. Nothing is
	 * delivered when the response is null.
	 */
	public void getTeacher(final Context context, String teacherId) {
		iCollegeModel.getTeacher(context, teacherId, new AfterRequestSuccessListener<TeacherData>() {
			@Override
			public void success(TeacherData teacherData) {
				if (teacherData!=null){
					if (iView!=null){
						iView.getTeacherBack(teacherData.data);
					}
				}
			}
			
			@Override
			public void parsingError(String errorMsg) {
				ToastTool.showCustomToast(context, errorMsg);
			}
			
			// A failure does not reach the view, so whatever the view shows while waiting is left
			// as it is.
			@Override
			public void failure() {
			
			}
		});
	}
	/**
	 * The request body comes from the caller. sourceType only picks the view callback: 1 goes to
	 * audio, 0 to video, 2 to file, and any other value, for example -1, to the offline list.
	 */
	public void searchSpu(final Context context, JSONObject jsonObject, final int sourceType) {
		iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
			@Override
			public void success(ShopSpuListData shopSpuListData) {
				if (shopSpuListData!=null){
					if (iView!=null){
						if (sourceType == 1){
							iView.getAudioBack(shopSpuListData.data.records);
						}else if (sourceType == 0){
							iView.getVideoBack(shopSpuListData.data.records);
						}else if (sourceType == 2){
							iView.getFileBack(shopSpuListData.data.records);
						}else {
							iView.getOffLineBack(shopSpuListData.data.records);
						}
					}
				}
			}
			
			@Override
			public void parsingError(String errorMsg) {
				ToastTool.showCustomToast(context, errorMsg);
			}
			
			@Override
			public void failure() {
			
			}
		});
	}
}
