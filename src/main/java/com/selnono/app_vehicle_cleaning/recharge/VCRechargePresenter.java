/*
 * Sits between the recharge screen's IVCRechargeView and VCModel. Each method starts one request
 * with the caller's context and, on success, passes only the data part of the parsed response to
 * the view. A null response or a null view is skipped without any message. A parsing error is
 * shown as a toast on the given context, and failure() does nothing.
 */
package com.selnono.app_vehicle_cleaning.recharge;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.data.CardSumData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;

import org.json.JSONObject;

public class VCRechargePresenter {
    private IVCRechargeView iView;
    /**
     * Every request from this presenter goes through this one model instance.
     */
    private IVCModel ivcModel = new VCModel();

    public VCRechargePresenter(IVCRechargeView iView) {
        this.iView = iView;
    }

    /**
     * Card totals for a time range and network; the three strings are passed to the model
     * unchanged.
     */
    public void getCardSum(final Context context, String beginTime, String endTime, String cmsNetworkId) {
        ivcModel.getCardSum(context, beginTime, endTime, cmsNetworkId, new AfterRequestSuccessListener<CardSumData>() {
            @Override
            public void success(CardSumData cardSumData) {
                // code and msg of the response are not checked, so the view receives data even
                // when code reports an error.
                if (cardSumData != null && iView != null) {
                    iView.getCardSumBack(cardSumData.data);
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

    /**
     * The request body is built by the caller and sent as is; the view receives the page through
     * geRechargeBack.
     */
    public void getCardPage(final Context context, JSONObject jsonObject) {
        ivcModel.getCardPage(context, jsonObject, new AfterRequestSuccessListener<VCRechargeListData>() {
            @Override
            public void success(VCRechargeListData vcRechargeListData) {
                if (vcRechargeListData != null && iView != null) {
                    iView.geRechargeBack(vcRechargeListData.data);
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
