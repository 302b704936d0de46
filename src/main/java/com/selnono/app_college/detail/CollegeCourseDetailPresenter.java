/*
 * Sends course-detail requests to the college and shop models and hands results back to the detail
 * view. Each method passes an AfterRequestSuccessListener to its model. On success with non-null
 * data and a non-null view, the listener forwards the response's inner data field. On parsingError
 * it shows the message as a toast using the caller's context, and on failure it does nothing. The
 * view is set once in the constructor, and each presenter creates its own model instances.
 */
package com.selnono.app_college.detail;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopSpuData;

public class CollegeCourseDetailPresenter {

    private ICollegeCourseDetailView iView;
    private ICollegeModel iCollegeModel = new CollegeModel();
    private ICommonShopModel iCommonShopModel= new CommonShopModel();

    public CollegeCourseDetailPresenter(ICollegeCourseDetailView iView) {
        this.iView = iView;
    }

    /**
     * Calls getTeacherBack only when both the response and the view are non-null. In every other
     * outcome the view receives no callback, so it should not wait on one.
     */
    public void getTeacher(Context context, String userId){
        iCollegeModel.getTeacher(context, userId, new AfterRequestSuccessListener<TeacherData>() {
            @Override
            public void success(TeacherData data) {
                if(data != null && iView != null){
                    iView.getTeacherBack(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {}
        });
    }


    /**
     * Works like getTeacher, but fetches an SPU by spuId and delivers it through getSpuBack.
     */
    public void getSpu(Context context,  String spuId){
        iCommonShopModel.getSpu(context, spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData data) {
                if(data != null && iView != null){
                    iView.getSpuBack(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {}
        });
    }


    /**
     * Reports a duration, given as a string, for an order. A successful response is ignored, and
     * only a parsing error is shown to the user.
     */
    public void updateSchedule(Context context, String orderId, String duration){
        iCommonShopModel.updateSchedule(context, orderId, duration , new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {}
        });
    }
}
