/*
 * Passes the device form's JSON to the vehicle-cleaning model and reports results back to the
 * screen through IAddVcDeviceView. Add, update and delete each make one asynchronous request. The
 * view is told only when the result is non-null and isSuccess() is true; a parse error shows its
 * message as a toast, and failure() does nothing. Delete uses the same update request as edit.
 */
package com.selnono.app_vehicle_cleaning.device;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONObject;

public class AddVcDevicePresenter  {
    /**
     * One model instance per presenter, shared by all three operations.
     */
    private IVCModel ivcModel = new VCModel();
    private IAddVcDeviceView iView;

    /**
     * The view is kept for the presenter's lifetime, and each callback checks it for null before
     * using it.
     */
    public AddVcDevicePresenter(IAddVcDeviceView iView) {
        this.iView = iView;
    }

    /**
     * 新增设备
     *
     * @param context
     * @param paramter
     */
    public void addMachine(final Context context, JSONObject paramter) {
        ivcModel.addMachine(context, paramter, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(final CommonResultData commonResultData) {

                // A non-null result whose isSuccess() is false produces neither a callback nor a
                // toast, so the screen stays open.
                if (commonResultData != null && commonResultData.isSuccess()) {
                    if (iView != null) {
                        iView.addDeviceSuccess();
                    }
                }

            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 修改
     *
     * @param context
     * @param paramter
     */
    public void updateMachine(final Context context, JSONObject paramter) {
        ivcModel.updateMachine(context, paramter, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(final CommonResultData commonResultData) {

                if (commonResultData != null && commonResultData.isSuccess()) {
                    if (iView != null) {
                        iView.updateDeviceSuccess();
                    }
                }

            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * 删除
     *
     * @param context
     * @param paramter
     */
    public void deleteMachine(final Context context, JSONObject paramter) {
        // Calls updateMachine and not a separate delete request; the only thing that sets this
        // request apart from an edit is the delFlag "1" that the activity puts in the body.
        ivcModel.updateMachine(context, paramter, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(final CommonResultData commonResultData) {

                if (commonResultData != null && commonResultData.isSuccess()) {
                    if (iView != null) {
                        iView.deleteMachineSuccess();
                    }
                }

            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }
}
