/*
 * Runs product searches for a screen: each method sends the given JSON query to the shop model and
 * passes the returned records to the view. The two methods differ only in the model endpoint
 * called; both handle responses the same way.
 */
package com.selnono.common_shop.search;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class SearchSpuPresenter {
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    private final ISearchSpuView iSearchSpuView;

    public SearchSpuPresenter(ISearchSpuView searchSpuView) {
        iSearchSpuView = searchSpuView;
    }

    /**
     * 购位专区 搜索spu列表
     */
    public void searchSpu(Context context, JSONObject object) {

        iCommonShopModel.searchSpu(context, object, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                // A null response is dropped and the view then gets no callback at all; a records
                // list that is null is still forwarded.
                if (shopSpuListData != null) {
                    if (iSearchSpuView != null) {
                        iSearchSpuView.getShopSpuBack(shopSpuListData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast; network failures are ignored, leaving the
                // view without a callback.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //特惠专区 搜索列表
    public void searchSpuV2(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpuV2(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                // Same handling as searchSpu, against the second search endpoint.
                if (shopSpuListData != null) {
                    if (iSearchSpuView != null) {
                        iSearchSpuView.getShopSpuBack(shopSpuListData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }
}
