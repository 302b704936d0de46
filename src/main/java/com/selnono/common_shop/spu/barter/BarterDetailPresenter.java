/*
 * Fetches shop, product, live-product and cart data through a shop model and hands the results to
 * a barter product detail view; it also posts cart additions and browse records. Each public
 * method passes its arguments to the matching model call with an anonymous
 * AfterRequestSuccessListener. On success, the payload's data field goes to the view when both are
 * non-null; a parsing-error string is shown as a custom toast using the passed Context; failure
 * does nothing. The model and the view are set at construction and shared by all calls.
 */
package com.selnono.common_shop.spu.barter;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;

import org.json.JSONObject;

public class BarterDetailPresenter {
    private final ICommonShopModel iCommonShopModel;
    private final IBarterSpuDetailView iSpuDetailView;
    /**
     * The view may be null: each callback that reaches the view checks it first, so a presenter
     * without a view still sends its requests.
     */
    public BarterDetailPresenter(IBarterSpuDetailView iSpuDetailView) {
        this.iCommonShopModel = new CommonShopModel();
        this.iSpuDetailView=iSpuDetailView;
    }
    /**
     * Requests the shop by id and passes the response's data field to getShopBack.
     */
    public void getShopInfo(Context content,String shopId){
        iCommonShopModel.getShopInfo(content, shopId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData data) {
                if (data!=null&&iSpuDetailView!=null){
                    iSpuDetailView.getShopBack(data.data);
                }
            }

            @Override
            public void parsingError(String data) {
                // The captured Context is used only after the request returns, when the toast
                // shows the model's error text.
                ToastTool.showCustomToast(content,data);
            }

            // On failure there is no toast and no view call.
            @Override
            public void failure() {

            }
        });
    }
    /**
     * 获取商品详情SKU数据等
     */
    public void getSpu(Context content, String spuId) {
        // Product detail and SKU data arrive through getShopSpuBack, the same callback getLiveSpu
        // uses.
        iCommonShopModel.getSpu(content, spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData data) {
                if (data != null && iSpuDetailView != null) {
                    iSpuDetailView.getShopSpuBack(data.data);
                }
            }
            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(content, data);
            }
            @Override
            public void failure() {
            }
        });
    }

    /**
     * Loads a product by liveId and spuId. The view receives it through getShopSpuBack exactly as
     * from getSpu, so it cannot tell the two sources apart.
     */
    public void getLiveSpu(Context content, String liveId,String spuId){
        iCommonShopModel.getLiveSpu(content,liveId,spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData data) {
                if (data!=null&&iSpuDetailView!=null){
                    iSpuDetailView.getShopSpuBack(data.data);
                }
            }

            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(content,data);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 添加到我的购物车
     */
    public void addCart(Context content, JSONObject object) {
        iCommonShopModel.addCart(content, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Only a response whose isSuccess is true shows the confirmation toast, and the
                // view is not notified in either case.
                if (data != null && data.isSuccess()) {
                    ToastTool.showToast(content,"已添加到购物车");
                }
            }
            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(content, data);
            }
            @Override
            public void failure() {
            }
        });

    }
    /**
     * 获取当前用户购物车列表
     */
    public void getMyCart(Context content, JSONObject object) {
        iCommonShopModel.getMyCart(content, object, new AfterRequestSuccessListener<ShoppingCarData>() {
            @Override
            public void success(ShoppingCarData data) {
                // This also requires a non-null cart payload, so getMyCartResult never receives
                // null from here.
                if (data != null && data.data != null && iSpuDetailView != null) {
                    iSpuDetailView.getMyCartResult(data.data);
                }
            }
            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(content, data);
            }
            @Override
            public void failure() {
            }
        });

    }
    /**
     * Posts a browse record through the model. The response never reaches the view, and only
     * parsing errors produce a toast.
     */
    public void addBrowse(Context context, JSONObject object) {
        iCommonShopModel.addBrowse(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data!=null){
                    Object result = data.data;
                }
            }
            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(context,data);
            }
            @Override
            public void failure() {
            }
        });
    }
}
