/*
 * Fetches an anchor's order list through the shop model and hands the records to an
 * ILiveOrderView. The caller builds the request JSON. On success only result.data.records is
 * forwarded, a parse error becomes a toast with the returned message, and a plain failure does
 * nothing, so the view gets no callback then.
 */
package com.selnono.common_shop.live.liveOrder;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class LiveOrderPresenter {

    private final ICommonShopModel iCommonShopModel;
    private final ILiveOrderView iView;

    public LiveOrderPresenter(ILiveOrderView iView) {
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    public void getAnchorOrder(Context context, JSONObject jsonObject) {

        iCommonShopModel.getAnchorOrder(context, jsonObject, new AfterRequestSuccessListener<LiveOrderListData>() {
            @Override
            public void success(LiveOrderListData result) {
                // Both checks guard the callback only; records is passed on without its own null
                // or empty check.
                if (null != result && null != iView) {
                    iView.getLiveOrderBack(result.data.records);
                }
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {

            }
        });

    }
}
