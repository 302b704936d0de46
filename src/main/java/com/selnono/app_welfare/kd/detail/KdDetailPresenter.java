/*
 * Forwards the station screen's three requests to WelFareModel and passes each successful reply
 * back to the IKdDetailView given in the constructor. A reply reaches the view only when both it
 * and the view are non-null. A parsing error shows its text as a toast, and failure adds nothing.
 * The three methods are independent of each other; the activity chains the token and URL requests
 * itself.
 */
package com.selnono.app_welfare.kd.detail;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_welfare.kd.data.KdDetailData;
import com.selnono.app_welfare.kd.data.KdStartChargeData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

public class KdDetailPresenter {
    private IWelFareModel iWelFareModel;
    private IKdDetailView iView;

    public KdDetailPresenter(IKdDetailView kdView) {
        iWelFareModel = new WelFareModel();
        this.iView = kdView;
    }

    /**
     * location is passed through unchanged; the activity supplies it as "lng,lat".
     */
    public void getKdDetail(Context context,String stationId, String location){
        iWelFareModel.getKdDetail(context,stationId, location, new AfterRequestSuccessListener<KdDetailData>() {

            @Override
            public void success(KdDetailData kdDetailData) {
                if (kdDetailData != null && iView != null) {
                    iView.getKdDetailBack(kdDetailData.data);
                }
            }

            @Override
            public void parsingError(String info) {
                ToastTool.showCustomToast(context,info);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getKdToken(Context context,String phone){
        iWelFareModel.getKdToken(context,phone, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData kdTokenBean) {
                if (kdTokenBean != null && iView != null) {
                    // String.valueOf turns null data into the text "null", which is not empty, so
                    // the view's emptiness check still passes it on.
                    iView.getKdTokenBack(String.valueOf(kdTokenBean.data));
                }
            }

            @Override
            public void parsingError(String info) {
                ToastTool.showCustomToast(context,info);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getStartChargeUrl(Context context,String scanResult,String token){
        iWelFareModel.getStartChargeUrl(context,scanResult, token, new AfterRequestSuccessListener<KdStartChargeData>() {

            @Override
            public void success(KdStartChargeData data) {
                if (data != null && iView != null) {
                    // The view receives url and seq taken from the reply's nested data object.
                    iView.getStartChargeUrlBack(data.data.url,data.data.seq);
                }
            }

            @Override
            public void parsingError(String info) {
                ToastTool.showCustomToast(context,info);
            }

            @Override
            public void failure() {

            }
        });
    }
}
