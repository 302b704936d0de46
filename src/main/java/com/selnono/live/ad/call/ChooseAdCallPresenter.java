/*
 * Sends the seller goods page request through the live model and hands the parsed goods list to
 * the view.
 */
package com.selnono.live.ad.call;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONObject;

public class ChooseAdCallPresenter {

    private ILiveModel iLiveModel = new LiveModel();
    private IChooseAdCallView iView;

    public ChooseAdCallPresenter(IChooseAdCallView view) {
        this.iView = view;
    }

    public void pageForSeller(Context mContext, JSONObject requestJson) {
        iLiveModel.pageForSeller(mContext, requestJson, new AfterRequestSuccessListener<CallSellerGoodsData>() {

            @Override
            public void success(CallSellerGoodsData paramBean) {
                // records is passed on as it is, so a null list reaches the view, which then shows
                // the empty text.
                if (paramBean != null && iView != null) {
                    iView.getCallSellerGoodsData(paramBean.data.records);
                }
            }

            @Override
            public void parsingError(String errorStr) {
                // Parse errors only show a toast with the message and do not call the view.
                ToastTool.showCustomToast(mContext, errorStr);
            }

            @Override
            public void failure() {

            }
        });
    }

}
