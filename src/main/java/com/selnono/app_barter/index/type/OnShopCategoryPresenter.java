/*
 * Presenter that runs a product search through the common shop model and hands the result records
 * back to the view. The caller's postion is passed back unchanged, so the view knows which request
 * the result answers. A failed request does nothing. A parsing error shows a toast.
 */
package com.selnono.app_barter.index.type;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_barter.model.IMallModel;
import com.selnono.app_barter.model.MallModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class OnShopCategoryPresenter {
    private IOnShopCategorySecondView iView;
    private IMallModel iMallModel = new MallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public OnShopCategoryPresenter(IOnShopCategorySecondView iView) {
        this.iView = iView;
    }

    /**
     * 搜索商品，结果连同 postion 一起回传给视图
     */
    public void getShopSpuSort(Context context, JSONObject jsonObject, int postion) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData jsonObjectData) {
                // A null response skips the callback, and a null view means the result is dropped
                // without error.
                if (jsonObjectData != null)
                    if (iView != null) {
                        // postion is taken from the enclosing call, so a request made with postion
                        // 2 comes back with 2 whatever order responses arrive in.
                        iView.getShopSpuSortBack(jsonObjectData.data.records, postion);
                    }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMsg) {
                // The request's own context is used for the toast, so it shows for whichever
                // screen started the search.
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }


}
