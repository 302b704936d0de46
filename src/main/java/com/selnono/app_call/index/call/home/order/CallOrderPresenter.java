/*
 * Connects an `ICallModel` to an `ICallOrderView`. It sends paging parameters to either the
 * seller-order or the buyer-order request. On success it passes the `records` of the response's
 * data to the view. A failure produces no callback, and a parsing error is shown as a toast.
 */
package com.selnono.app_call.index.call.home.order;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;

import org.json.JSONObject;

public class CallOrderPresenter {
    /**
     * Builds its own `CallModel`, so every presenter uses that concrete model.
     */
    private ICallModel iCallModel = new CallModel();
    private ICallOrderView iCallOrderView;

    public CallOrderPresenter(ICallOrderView iCallOrderView){
        this.iCallOrderView = iCallOrderView;
    }

    public void pageForSellerOrder(final Context context, JSONObject params){
        iCallModel.pageForSellerOrder(context, params, new AfterRequestSuccessListener<CallOrderData>() {
            @Override
            public void success(CallOrderData callHomeData) {
                // Skips delivery when the response or the view is null, so the view may never hear
                // back.
                if(callHomeData != null && iCallOrderView != null)
                    iCallOrderView.getCallOrderListBack(callHomeData.data.records);
            }

            // Ignored, so the view receives no callback and keeps whatever it showed before.
            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context,error);
            }
        });
    }

    /**
     * Does the same as `pageForSellerOrder`, but pages the buyer's orders.
     */
    public void pageForBuyer(final Context context, JSONObject params){
        iCallModel.pageForBuyer(context, params, new AfterRequestSuccessListener<CallOrderData>() {
            @Override
            public void success(CallOrderData callHomeData) {
                if(callHomeData != null && iCallOrderView != null)
                    iCallOrderView.getCallOrderListBack(callHomeData.data.records);
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context,error);
            }
        });
    }
}
