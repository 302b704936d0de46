/*
 * Sits between the detail screen and the welfare model. Each method starts one request on its own
 * WelFareModel and forwards a non-null result to the view callback. Parse errors show their
 * message as a toast, while failure is left empty, so in that case the view hears nothing.
 */
package com.selnono.app_welfare.ty.detail;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.app_welfare.ty.data.TyDetailData;

public class TyDetailPresenter {
    private IWelFareModel iWelFareModel;
    private ITyDetailView iView;

    public TyDetailPresenter(ITyDetailView iView) {
        this.iWelFareModel = new WelFareModel();
        this.iView = iView;
    }

    /**
     * 获取油站详情
     */
    public void getTyDetail(final Context context, String gasId) {
        iWelFareModel.getTyDetail(context, gasId, new AfterRequestSuccessListener<TyDetailData>() {
            @Override
            public void success(TyDetailData successData) {
                if (successData != null && iView != null) {
                    // The list is passed on as is; the view decides what an empty list means.
                    iView.getTyDetailBack(successData.data);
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

    /**
     * 获取密钥
     */
    public void getSecretCode(final Context context, String phone) {
        // The activity passes the user's phone number.
        iWelFareModel.getSecretCode(context, phone, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData successData) {
                if (successData != null && iView != null) {
                    // The response data is turned into text here, since the view expects the code
                    // as a String.
                    iView.getSecretCodeBack(String.valueOf(successData.data));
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
