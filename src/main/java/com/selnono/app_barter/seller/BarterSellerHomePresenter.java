/*
 * Sends the seller home screen's shop, shop-update, order-count and goods-search requests through
 * a CommonShopModel and hands each result to an IBarterSellerHomeView. Every request gets a
 * listener of the same shape. On success it forwards the response's payload when both the response
 * and the view are non-null. On parsingError it shows the given text as a toast, and on failure it
 * does nothing, so the view hears nothing about a failed request. The three shop calls return
 * before sending anything when no user is logged in; searchWithoutDefaultShop has no such check.
 */
package com.selnono.app_barter.seller;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

/**
 * 商家首页
 */
public class BarterSellerHomePresenter {

    /**
     * May be null; every success callback checks it before calling the view.
     */
    private IBarterSellerHomeView iOnShopSellerHomeView;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    
    public BarterSellerHomePresenter(IBarterSellerHomeView iOnShopSellerHomeView) {
        this.iOnShopSellerHomeView = iOnShopSellerHomeView;
    }

    /**
     * 获取商铺信息
     * @param context
     */
    public void getShop(final Context context) {
        // When no user is logged in this returns silently, with no request, no toast and no call
        // to the view.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // The shop is looked up by the logged-in user's id, not by a shop id, together with the
        // fixed value 2.
        iCommonShopModel.getShop(context, 2,UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData object) {
                if (object != null && iOnShopSellerHomeView != null) {
                    iOnShopSellerHomeView.getShopBack(object.data);
                }
            }

            @Override
            public void parsingError(String lyCode) {
                // The toast shows whatever text the model passes in, unchanged.
                ToastTool.showCustomToast(context, lyCode);

            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * 更新商铺信息
     *
     * @param context
     */
    public void updateShop(final Context context, JSONObject object) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        iCommonShopModel.updateShop(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData object) {
                if (object != null && iOnShopSellerHomeView != null) {
                    // This is only a signal: the response's content is not read beyond the null
                    // check.
                    iOnShopSellerHomeView.updateShopSceecss();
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
     * 获取店铺订单数量
     * @param context
     * @param shopId
     */
    public void getShopOrderInfo(final Context context, final String shopId){
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // shopId is passed through as given; this method does not check it for null.
        iCommonShopModel.getShopOrderInfo(context,shopId, new AfterRequestSuccessListener<ShopOrderNumData>() {
            @Override
            public void success(ShopOrderNumData shopOrderNumData) {
                if (shopOrderNumData != null && iOnShopSellerHomeView != null) {
                    iOnShopSellerHomeView.getShopOrderInfoBack(shopOrderNumData.data);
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
     * 搜索订单
     * @param context
     * @param object
     */
    public void searchWithoutDefaultShop(final Context context, JSONObject object) {
        // Unlike the other three methods there is no login check, so the request is also sent for
        // a logged-out user.
        iCommonShopModel.searchWithoutDefaultShop(context, object, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData response) {
                if (response != null && iOnShopSellerHomeView != null) {
                    // Only the records list inside the response's data reaches the view, through
                    // getOrderList.
                    iOnShopSellerHomeView.getOrderList(response.data.records);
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
