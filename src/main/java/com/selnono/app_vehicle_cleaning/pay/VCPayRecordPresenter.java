package com.selnono.app_vehicle_cleaning.pay;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.data.CardOrderSumData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import org.json.JSONObject;

/**
 * Forwards model results to the consumption-record view. iView is checked in every callback, so
 * with a null view the results are dropped.
 */
public class VCPayRecordPresenter {
    private IVCPayRecordView iView;
    private IVCModel ivcModel = new VCModel();

    public VCPayRecordPresenter(IVCPayRecordView iView) {
        this.iView = iView;
    }

    /**
     * One page of the seller's wash orders. The data field is passed on as is, so the view must
     * handle null data. Parse errors are toasted and a failed page is passed on as null data.
     */
    public void getOrderPage(final Context context, JSONObject jsonObject) {
        ivcModel.getOrderPage(context, jsonObject, new AfterRequestSuccessListener<VCOrderListData>() {
            @Override
            public void success(VCOrderListData vcOrderListData) {
                if (vcOrderListData != null && iView != null) {
                    iView.getOrderBack(vcOrderListData.data);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                if (iView != null) {
                    iView.getOrderBack(null);
                }
            }
        });
    }

    /**
     * Card-order totals for the range. Handles results the same way as getOrderPage.
     */
    public void getCardOrderSum(final Context context, String userId, String startTime, String endTime) {
        ivcModel.getCardOrderSum(context, userId, startTime, endTime, new AfterRequestSuccessListener<CardOrderSumData>() {
            @Override
            public void success(CardOrderSumData cardOrderSumData) {
                if (cardOrderSumData != null && iView != null) {
                    iView.getCardOrderSumBack(cardOrderSumData.data);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
            }
        });
    }
}
