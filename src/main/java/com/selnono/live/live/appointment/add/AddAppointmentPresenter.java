/*
 * Forwards each appointment request from the screen to a LiveModel and turns the model's callbacks
 * into view calls. A non-null success result either hands the loaded record to getActiveLiveBack
 * or, for add, update and delete alike, calls updateSuccess. A parsing error shows its message as
 * a toast, and a failure does nothing. The view is kept for the presenter's whole lifetime; the
 * activity itself drops results once it is destroyed.
 */
package com.selnono.live.live.appointment.add;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.live.live.appointment.data.ActiveLiveData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddAppointmentPresenter {

    private IAddAppointmentView iView;
    /**
     * Each presenter creates its own LiveModel, which carries out the requests.
     */
    private ILiveModel iLiveModel = new LiveModel();

    public AddAppointmentPresenter(IAddAppointmentView iView) {
        this.iView = iView;
    }


    /**
     * 获取直播活动
     *
     * @param context
     * @param id
     */
    public void getActiveLive(Context context, String id) {
        // Passes on success.data, which may be null; the view ignores a null record.
        iLiveModel.getActiveLive(context, id, new AfterRequestSuccessListener<ActiveLiveData>(){

            @Override
            public void success(ActiveLiveData success) {
                if (success != null) {
                    if (iView != null) {
                        iView.getActiveLiveBack(success.data);
                    }
                }
            }

            @Override
            public void parsingError(String errorString) {
                // In all four calls a parsing error shows its text as a toast, while failure()
                // stays silent and the user sees nothing.
                ToastTool.showCustomToast(context, errorString);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 添加直播活动
     *
     * @param context
     */
    public void addActiveLive(Context context, JSONObject object) {

        // The body is sent as the screen built it; the result is used only as the signal to
        // finish.
        iLiveModel.addActiveLive(context, object,new AfterRequestSuccessListener<CommonResultData>(){

            @Override
            public void success(CommonResultData success) {
                if (success != null) {
                    if (iView != null){
                        iView.updateSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errorString) {
                ToastTool.showCustomToast(context, errorString);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 修改直播活动
     *
     * @param context
     * @param id
     */
    public void updateActiveLive(Context context,JSONObject object, String id) {

        // The id travels beside the body rather than inside it.
        iLiveModel.updateActiveLive(context, object,id,new AfterRequestSuccessListener<CommonResultData>(){

            @Override
            public void success(CommonResultData success) {
                if (success != null) {
                    if (iView != null){
                        iView.updateSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errorString) {
                ToastTool.showCustomToast(context, errorString);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 删除直播活动
     *
     * @param context
     * @param array
     */
    public void delActiveLive(Context context, JSONArray array) {
        // The array may hold several ids; the screen sends one.
        iLiveModel.delActiveLive(context, array,new AfterRequestSuccessListener<CommonResultData>(){

            @Override
            public void success(CommonResultData success) {
                if (success != null) {
                    if (iView != null){
                        iView.updateSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errorString) {
                ToastTool.showCustomToast(context, errorString);
            }

            @Override
            public void failure() {

            }
        });
    }
}
