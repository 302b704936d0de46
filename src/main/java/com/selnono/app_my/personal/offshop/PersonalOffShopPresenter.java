/*
 * Sends the fragment's shop, goods-search and collect requests through a CommonShopModel and
 * routes each reply to the IPersonalOffShopView given at construction. Each request uses an
 * AfterRequestSuccessListener: a non-null success result goes to the view, a parsing error is
 * shown as a toast with the given context, and a failure callback does nothing. The presenter
 * keeps no state besides the view and the model.
 */
package com.selnono.app_my.personal.offshop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class PersonalOffShopPresenter {

    /**
     * Set once in the constructor; every success callback also checks it for null before
     * forwarding.
     */
    private IPersonalOffShopView iPersonalOnShopView;
    /**
     * One model instance per presenter, shared by all four requests.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();


    public PersonalOffShopPresenter(IPersonalOffShopView iPersonalOnShopView) {
        this.iPersonalOnShopView = iPersonalOnShopView;
    }

    /**
     * 获取商铺
     * @param context
     */
    public void getShop(Context context, String userId) {
        // Passes 1 before the user id; only o.data reaches the view, and getShopBack ignores it
        // when it is null.
        iCommonShopModel.getShop(context, 1, userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData o) {
                if (o != null && iPersonalOnShopView != null) {
                    iPersonalOnShopView.getShopBack(o.data);
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 商家收藏
     * @param context
     * @param shopId
     */
    public void shopCollect(Context context, String shopId){
        // On success the view is told only that the collect worked; the result body is not passed
        // on.
        iCommonShopModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData o) {
                if (o != null && iPersonalOnShopView != null) {
                    iPersonalOnShopView.shopCollectSuccess();
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 商品收藏
     * @param context
     * @param spuId
     */
    public void spuCollect(Context context, String spuId){
        // As with shopCollect, success forwards no result data to the view.
        iCommonShopModel.spuCollect(context, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData o) {
                if (o != null && iPersonalOnShopView != null) {
                    iPersonalOnShopView.spuCollectSuccess();
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 搜索商品
     * @param context
     * @param params
     */
    public void searchSpu(Context context, JSONObject params) {
        // Params are sent exactly as the caller built them; the fragment's searchSpu supplies
        // page, size, shop id and shop type.
        iCommonShopModel.searchSpu(context, params, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData o) {
                if (o != null && iPersonalOnShopView != null) {
                    // A null o.data is passed on as a null records list. A null records list is
                    // handled by getShopSpuBack, which shows the empty hint.
                    iPersonalOnShopView.getShopSpuBack(o.data != null ? o.data.records : null);
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }
}
