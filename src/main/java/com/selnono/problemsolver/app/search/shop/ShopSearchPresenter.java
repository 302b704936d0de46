/*
 * Forwards a request body built by the fragment to the shop model's searchShop call and maps each
 * of the listener's three outcomes back onto IShopSearchView.
 */
package com.selnono.problemsolver.app.search.shop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.data.ShopSearchData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

/**
 * Sends shop search requests and passes the records of a successful result, or null on a failure,
 * to the view.
 */
public class ShopSearchPresenter {
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private IShopSearchView iView;

    public ShopSearchPresenter(IShopSearchView iView) {
        this.iView = iView;
    }

    public void shopPage(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchShop(context, jsonObject, new AfterRequestSuccessListener<ShopSearchData>() {
            @Override
            public void success(ShopSearchData result) {
                // Only a non-null result reaches the view, and the view receives
                // result.data.records; a null result leads to no callback at all.
                if (result != null && iView != null) {
                    iView.getSearchShopBack(result.data.records);
                }
            }

            @Override
            public void parsingError(String result) {
                // Parse errors show the message as a toast and do not call the view.
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {
                if (iView != null) {
                    // Null tells the view the request failed, so it shows the empty hint and steps
                    // page back.
                    iView.getSearchShopBack(null);
                }
            }
        });
    }
}
