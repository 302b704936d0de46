/*
 * Connects the waiting screen to CallModel: each method sends one request through ICallModel and,
 * on success with a non-null response, hands the inner data object to the view. Neither failure
 * nor a parse error calls the view, so the activity's polling stops after either, and a parse
 * error also shows its message as a toast.
 */
package com.selnono.app_call.index.call.wait;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.call.wait.data.GetCallData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;

public class CallWaitPresenter {

    private ICallModel iCallModel;
    private ICallWaitView iCallWaitView;

    public CallWaitPresenter(ICallWaitView iCallWaitView) {
        this.iCallModel = new CallModel();
        this.iCallWaitView = iCallWaitView;
    }

    public void getCall(Context context, String callId) {
        iCallModel.getCall(context, callId, new AfterRequestSuccessListener<GetCallData>() {
            @Override
            public void failure() {

            }

            @Override
            public void success(GetCallData data) {
                // Only the outer response is checked; the inner data may still be null, which
                // getCallBack handles.
                if (data != null) {
                    if (iCallWaitView != null) {
                        iCallWaitView.getCallBack(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }
    
    public void userAccess(Context context,String id){
        iCallModel.userAccess(context,id, new AfterRequestSuccessListener<UserAccessData>() {
            @Override
            public void failure() {

            }

            @Override
            public void success(UserAccessData data) {
                if (data != null) {
                    if (iCallWaitView != null) {
                        iCallWaitView.userAccessBack(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }
}
