/*
 * Sends add and update requests for a network point through the model and reports the outcome to
 * the view. Each method passes the caller's JSON through unchanged. Only a non-null result whose
 * isSuccess is true triggers the view callback. A parse error shows its message as a toast, and a
 * plain failure or an unsuccessful result produces nothing.
 */
package com.selnono.app_vehicle_cleaning.network.add;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONObject;

public class AddNetWorkPresenter {
    private IAddNetWorkView iView;
    /**
     * One model instance per presenter, shared by both request methods.
     */
    private IVCModel ivcModel = new VCModel();

    public AddNetWorkPresenter(IAddNetWorkView iView) {
        this.iView = iView;
    }

    //添加网点
    public void addNetwork(Context context, JSONObject jsonObject) {
        ivcModel.addNetwork(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    // A null view skips the callback; the request has still completed on the
                    // server side of the model call.
                    if (iView != null) {
                        iView.addNetWorkSuccess();
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                // The toast uses the context passed to this call, which the listener captures.
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    //更新网点
    public void updateNetwork(Context context, JSONObject jsonObject) {
        // Same result handling as addNetwork, ending in updateNetWorkSuccess instead.
        ivcModel.updateNetwork(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    if (iView != null) {
                        iView.updateNetWorkSuccess();
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
