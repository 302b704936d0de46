/*
 * Drives a product detail screen by sending each request through a CommonShopModel and passing the
 * parsed result to the IAssistDetailView given at construction. Every success callback drops a
 * null response and skips the call when the view is null. Every parsing error shows its message as
 * a toast through the Context passed in, and failure callbacks do nothing. addCart reports only
 * through a toast and addBrowse ignores its result. The presenter holds no state besides the view
 * and model, so it imposes no call order.
 */
package com.selnono.common_shop.spu;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;

import org.json.JSONObject;

public class AssistDetailPresenter {
    //声明接口变量
    private final IAssistDetailView iSpuDetailView;
    //声明ICommonShopModel变量
    private final ICommonShopModel iCommonShopModel;

    //初始化变量
    public AssistDetailPresenter(IAssistDetailView iSpuDetailView) {
        // May be null; every callback checks it before use, so a presenter built without a view
        // only shows toasts.
        this.iSpuDetailView = iSpuDetailView;
        // Created here rather than injected, so each presenter owns its own model instance.
        iCommonShopModel = new CommonShopModel();
    }

    /**
     * Loads one product by spuId and delivers shopSpuData.data; only the wrapper is null-checked,
     * so the view may receive a null payload.
     */
    public void getSpu(Context context,String spuId) {
        iCommonShopModel.getSpu(context, spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData shopSpuData) {
                if (shopSpuData != null) {
                    if(iSpuDetailView != null){
                        iSpuDetailView.getShopSpuBack(shopSpuData.data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                // Uses the Context captured from the call, so it must still be valid when the
                // response arrives.
                ToastTool.showCustomToast(context,message);
            }

            // No callback reaches the view here, so a screen waiting on getShopSpuBack is never
            // told the request failed.
            @Override
            public void failure() {

            }
        });
    }
    /**
     * Same flow as getSpu with a liveId added; both report through getShopSpuBack, so the view
     * cannot tell which request answered.
     */
    public void getLiveSpu(Context context,String spuId,String liveId) {
        iCommonShopModel.getLiveSpu(context, spuId, liveId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData shopSpuData) {
                if (shopSpuData != null) {
                    if(iSpuDetailView != null){
                        iSpuDetailView.getShopSpuBack(shopSpuData.data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void esSpuShopRecommend(Context context, JSONObject params,String shopId,String spuId){
        iCommonShopModel.esSpuShopRecommend(context, params, shopId, spuId, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuDatas) {
                // data is checked here as well because records are read from it; records itself
                // may still be null.
                if(shopSpuDatas != null && shopSpuDatas.data != null){
                    if(iSpuDetailView != null){
                        iSpuDetailView.esSpuShopRecommendBack(shopSpuDatas.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Fetches the shop by shopId and hands shopData.data to getShopBack without checking data
     * itself.
     */
    public void getShopInfo(Context context,String shopId){
        iCommonShopModel.getShopInfo(context, shopId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData shopData) {
                if(shopData != null){
                    if(iSpuDetailView != null){
                        iSpuDetailView.getShopBack(shopData.data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Calls spuCollectSuccess for any non-null result; unlike addCart, isSuccess is not consulted.
     */
    public void spuCollect(Context context,String spuId){
        iCommonShopModel.spuCollect(context, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if(commonResultData != null){
                    if(iSpuDetailView != null){
                        iSpuDetailView.spuCollectSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * The view is never notified; only a result with isSuccess true shows the toast, and any other
     * result shows nothing.
     */
    public void addCart(Context context, JSONObject params){
        iCommonShopModel.addCart(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if(commonResultData != null){
                    if(commonResultData.isSuccess()){
                        ToastTool.showToast(context,"已添加到购物车");
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Loads a page of comments using the query in params and passes spuCommendData.data to
     * getCommentBack.
     */
    public void commentPage(Context context, JSONObject params){
        iCommonShopModel.commentPage(context, params, new AfterRequestSuccessListener<SpuCommendData>() {
            @Override
            public void success(SpuCommendData spuCommendData) {
                if(spuCommendData != null){
                    if(iSpuDetailView != null){
                        iSpuDetailView.getCommentBack(spuCommendData.data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Sends the request and reacts only to parsing errors; a successful result is read but not
     * used.
     */
    public void addBrowse(Context context, JSONObject params){
        iCommonShopModel.addBrowse(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                if(resultData != null){

                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }


}
