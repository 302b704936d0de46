/*
 * Runs a product search through the common shop model and hands the records back to the view,
 * together with the position the caller passed in. Results reach the view only when both the
 * response and the view are non-null. Parse errors are shown as a toast, and plain failures do
 * nothing.
 */
package com.selnono.app_mall.index.type;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class OnShopCategoryPresenter {
    private IMallModel iMallModel;
    private ICommonShopModel iCommonShopModel;
    private IOnShopCategorySecondView iView;

    public OnShopCategoryPresenter(IOnShopCategorySecondView iView) {
        this.iMallModel = new MallModel();
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    /**
     * pos is not part of the request; it is passed back unchanged so the view can tell which slot
     * the returned records belong to.
     */
    public void getShopSpuSort(Context mContext, JSONObject jsonObject, int pos){
        iCommonShopModel.searchSpu(mContext, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null && iView != null){
                    iView.getShopSpuSortBack(shopSpuListData.data.records,pos);
                }
            }
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(mContext,error);
            }
        });
    }
}
