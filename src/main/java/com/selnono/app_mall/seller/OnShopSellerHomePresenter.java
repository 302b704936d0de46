/*
 * Fetches and updates the current seller's shop data through the shop model and hands the results
 * to the home screen view. Each method starts one asynchronous request with a listener. On
 * success, a non-null response is unwrapped and passed to the matching view callback. On a parsing
 * error, the message is shown as a toast. Every method except searchWithoutDefaultShop returns at
 * once when no user is logged in.
 */
package com.selnono.app_mall.seller;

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

public class OnShopSellerHomePresenter {

    /**
     * Model created in the constructor; every request in this class goes through it.
     */
    private ICommonShopModel iCommonShopModel;
    /**
     * Each success callback checks this for null before calling it.
     */
    private IOnShopSellerHomeView iOnShopSellerHomeView;

    public OnShopSellerHomePresenter(IOnShopSellerHomeView iOnShopSellerHomeView) {
        iCommonShopModel = new CommonShopModel();
        this.iOnShopSellerHomeView = iOnShopSellerHomeView;
    }

    public void getShop(final Context context) {
        if (!UserManager.getInstance().isLogin()) return;

        // The shop is looked up by the logged-in user's id, so getLoginUserBean is read only after
        // the login check above.
        iCommonShopModel.getShop(context, 0, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData data) {
                // A null response produces no callback at all, so the view keeps whatever it
                // showed before.
                if (data == null) return;
                if (iOnShopSellerHomeView != null)
                    iOnShopSellerHomeView.getShopBack(data.data);
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                // The context is captured so the toast can be shown when the request answers
                // later.
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    public void updateShop(final Context context, JSONObject jsonObject) {
        if (!UserManager.getInstance().isLogin()) return;

        iCommonShopModel.updateShop(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data == null) return;
                if (iOnShopSellerHomeView != null)
                    iOnShopSellerHomeView.updateShopSceecss();
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    public void getShopOrderInfo(final Context context, String shopId) {
        if (!UserManager.getInstance().isLogin()) return;

        // shopId is passed to the model unchanged. On success, the order counts inside the
        // response go to getShopOrderInfoBack.
        iCommonShopModel.getShopOrderInfo(context, shopId, new AfterRequestSuccessListener<ShopOrderNumData>() {
            @Override
            public void success(ShopOrderNumData data) {
                if (data == null) return;
                if (iOnShopSellerHomeView != null)
                    iOnShopSellerHomeView.getShopOrderInfoBack(data.data);
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    /**
     * Unlike the other methods, this one has no login check. On success, it passes the records
     * list from inside the response to getOrderList.
     */
    public void searchWithoutDefaultShop(final Context context, JSONObject jsonObject) {
        iCommonShopModel.searchWithoutDefaultShop(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data == null) return;
                if (iOnShopSellerHomeView != null)
                    iOnShopSellerHomeView.getOrderList(data.data.records);
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }
}
