/*
 * Sends a new or edited service item to the model and reports the outcome to the view callback.
 * Both methods pass the request JSON through unchanged. They differ only in which model call they
 * make and in the flag they give to addOrUpdateGoodSuccess.
 */
package com.selnono.app_call.index.manager;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONObject;

/**
 * 功能描述：同城到家服务编辑
 */
public class CallAddGoodPresenter {
    private ICallModel iCallModel = new CallModel();
    /**
     * May be null; every success callback checks it before use.
     */
    private ICallAddGoodiew iCallAddGoodiew;
    public CallAddGoodPresenter(ICallAddGoodiew iCallAddGoodiew) {
        this.iCallAddGoodiew = iCallAddGoodiew;
    }

    public void addGoods(final Context context, final JSONObject jsonObject){
        iCallModel.addGoods(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // A null result counts as no success, so nothing is reported to the view.
                if (data != null) {
                    if (iCallAddGoodiew != null) {
                        // false marks a newly added item; updateGoods passes true for the same
                        // callback.
                        iCallAddGoodiew.addOrUpdateGoodSuccess(false);
                    }
                }
            }
            @Override
            public void parsingError(String errorMsg) {
                // The model's error text is shown as a toast, and the view is not notified.
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
    public void updateGoods(final Context context, final JSONObject jsonObject){
        iCallModel.updateGoods(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (iCallAddGoodiew != null) {
                        iCallAddGoodiew.addOrUpdateGoodSuccess(true);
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
