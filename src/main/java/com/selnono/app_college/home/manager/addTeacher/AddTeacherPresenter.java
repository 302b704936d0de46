/*
 * Sends a teacher's JSON to CollegeModel's add or update call and reports success back to the
 * view. It passes false for an add and true for an update. Parse errors are shown as a toast, and
 * failures are ignored.
 */
package com.selnono.app_college.home.manager.addTeacher;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONObject;

public class AddTeacherPresenter {
    /**
     * Null view is tolerated: callbacks then only run the toast path.
     */
    private IAddTeacherView iView;
    private ICollegeModel iCollegeModel = new CollegeModel();


    public AddTeacherPresenter(IAddTeacherView view) {
        this.iView = view;
    }

    /**
     * 添加讲师
     */
    public void addTeacher(final Context context, JSONObject jsonObject) {
        iCollegeModel.addTeacher(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {

                // A null result gives no success callback and no message.
                if (commonResultData != null) {
                    if (iView != null)
                        iView.addOrUpdateTeacherSuccess(false);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 更新讲师
     */
    public void updateTeacher(final Context context, JSONObject jsonObject) {
        iCollegeModel.updateTeacher(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {

                // Same handling as addTeacher, but it reports true so the view shows its update
                // message.
                if (commonResultData != null) {
                    if (iView != null)
                        iView.addOrUpdateTeacherSuccess(true);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

}
