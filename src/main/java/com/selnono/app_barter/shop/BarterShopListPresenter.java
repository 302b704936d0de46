/*
 * Passes the activity's shop search to CommonShopModel and returns the resulting records through
 * IBarterShopListView.
 */
package com.selnono.app_barter.shop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.data.ShopSearchData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class BarterShopListPresenter {
    // View接口
    private IBarterShopListView iView;
    // Model接口
    private ICommonShopModel iCommonShopModel;

    public BarterShopListPresenter(IBarterShopListView iView) {
        iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    /**
     * Runs the search asynchronously. On success the records inside data.data reach the view with
     * the request they answer, provided both data and the view are present. A parsing error is shown as a toast, and a
     * plain failure produces no callback at all.
     */
    public void shopPage(Context mContext, JSONObject jsonObject) {
        iCommonShopModel.searchShop(mContext, jsonObject, new AfterRequestSuccessListener<ShopSearchData>() {
            @Override
            public void success(ShopSearchData data) {
                if (data != null && iView != null){
                    iView.getSearchShopBack(data.data.records, jsonObject);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errText) {
                ToastTool.showCustomToast(mContext,errText);
            }
        });
    }

}
