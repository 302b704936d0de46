/*
 * Sends cart requests through a CommonShopModel and routes the answers. Loaded records and a
 * successful delete go to an IMyCartView when one was given. Parse errors become a toast, and a
 * successful quantity change posts "UPDATE_SHOP_CREATE_ORDER_PRICE" on RxBus. The no-argument
 * constructor leaves the view null, which suits callers that only change quantities; the view
 * callbacks are then skipped. All three failure callbacks do nothing.
 */
package com.selnono.common_shop.shoppingcar;

import android.content.Context;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShopCartPresenter {
    /**
     * Null when built with the no-argument constructor; every use checks for that first.
     */
    private IMyCartView iMyCartView;
    private final ICommonShopModel iCommonShopModel;

    public ShopCartPresenter(IMyCartView iMyCartView) {
        this.iMyCartView = iMyCartView;
        this.iCommonShopModel = new CommonShopModel();
    }

    public ShopCartPresenter() {
        this.iCommonShopModel = new CommonShopModel();
    }

    public void getMyCart(Context context, JSONObject obj) {
        iCommonShopModel.getMyCart(context, obj,new AfterRequestSuccessListener<ShoppingCarData>() {
            @Override
            public void success(ShoppingCarData shoppingCarData) {
                // The response and its data must both be non-null before the records are handed
                // on; otherwise the result is dropped without notice.
                if (shoppingCarData != null && shoppingCarData.data != null) {
                    if (iMyCartView != null){
                        iMyCartView.getMyCartResult(shoppingCarData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });


    }

    public void deleteCart(Context context, JSONArray ids) {
        iCommonShopModel.deleteCart(context, ids, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Only a response whose isSuccess is true reports the clear; anything else is
                // ignored.
                if (data != null && data.isSuccess()) {
                    if (iMyCartView != null) {
                        iMyCartView.clearCartSuccess();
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

    public void changeCartNum(Context context,String cartId,int num) {
        // The request body stays empty; cartId and num go to the model as separate arguments.
        JSONObject obj = new JSONObject();

        iCommonShopModel.changeCartNum(context,obj,cartId,num, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                if (resultData != null && resultData.isSuccess()) {
                    // Tells order-price listeners to recompute once the server accepts the new
                    // count.
                    RxBus.getDefault().post(true,"UPDATE_SHOP_CREATE_ORDER_PRICE");
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });


    }
}
