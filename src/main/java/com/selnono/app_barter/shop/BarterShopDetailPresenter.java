/*
 * Sends the shop detail screen's goods search, shop-info and collect requests through a
 * CommonShopModel and reports back to an IBarterShopDetailView. Each success callback reaches the
 * view only when both the response and the view are non-null. parsingError shows the model's text
 * as a toast, and failure is silent. None of the three methods checks login here.
 */
package com.selnono.app_barter.shop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class BarterShopDetailPresenter {
    /**
     * Final and set once from the constructor; the null checks in the callbacks still guard
     * against a null passed in.
     */
    private final IBarterShopDetailView iView;
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    public BarterShopDetailPresenter(IBarterShopDetailView iView) {
        this.iView = iView;
    }

    /**
     * 搜索商品
     *
     * @param context
     * @param object
     */
    public void searchSpu(final Context context, JSONObject object) {
        // The request object is handed back unchanged with the records, so the view can tell which
        // page and keyword an answer belongs to.
        iCommonShopModel.searchSpu(context, object, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData response) {
                if (response != null && iView != null) {
                    iView.getShopSpuBack(response.data.records, object);
                }
            }

            @Override
            public void parsingError(String lyCode) {
                ToastTool.showCustomToast(context, lyCode);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 无登录情况下获取商铺信息
     *
     * @param context
     * @param shopId
     */
    public void getShopInfoNoLogin(final Context context, String shopId) {
        // Unlike the seller presenter's getShop, this identifies the shop by shopId and sends the
        // request whatever the login state.
        iCommonShopModel.getShopInfoNoLogin(context, shopId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData object) {
                if (object != null && iView != null) {
                    iView.getShopBack(object.data);
                }
            }

            @Override
            public void parsingError(String lyCode) {
                ToastTool.showCustomToast(context, lyCode);

            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 收藏商铺
     * @param context
     * @param shopId
     */
    public void shopCollect(final Context context, String shopId) {
        iCommonShopModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData object) {
                if (object != null && iView != null) {
                    // Success carries no collect state to the view; shopCollectSuccess only learns
                    // that the call succeeded.
                    iView.shopCollectSuccess();
                }
            }

            @Override
            public void parsingError(String lyCode) {
                ToastTool.showCustomToast(context, lyCode);

            }

            @Override
            public void failure() {

            }
        });
    }

}
