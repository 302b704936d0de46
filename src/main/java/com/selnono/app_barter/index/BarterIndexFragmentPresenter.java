/*
 * Loads the barter home screen's data through two models and hands each decoded result to the view
 * interface given at construction. Each public method starts one request and passes an anonymous
 * listener: on success, when both the result and the view are non-null, the result's list goes to
 * the matching view callback. Parse errors are shown as a toast on the caller's Context, and
 * failures are dropped. searchRecommendSpu and searchSpu make the same model call with the
 * caller's JSON and differ only in which view callback gets the records.
 */
package com.selnono.app_barter.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.app_barter.model.IMallModel;
import com.selnono.app_barter.model.MallModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONException;
import org.json.JSONObject;

public class BarterIndexFragmentPresenter {

    /**
     * Both models are created here rather than passed in, so each presenter works with its own
     * model instances.
     */
    private IMallModel iMallModel = new MallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Receiver of all results; set once by the constructor and checked for null in each success
     * callback before use.
     */
    private IBarterIndexFragmentView iMallIndexFragmentView = null;

    public BarterIndexFragmentPresenter(IBarterIndexFragmentView iMallIndexFragmentView) {
        this.iMallIndexFragmentView = iMallIndexFragmentView;
    }


    /**
     * Requests the category list with a fixed path and the fixed "S0" argument; the result's data
     * list goes to getMallIndexTypeBack.
     */
    public void showAllMallType(Context context) {
        iMallModel.showAllMallType(context, "/product/category/show/all", "S0", new AfterRequestSuccessListener<MallIndexTypeData>() {
            @Override
            public void success(MallIndexTypeData o) {
                if (o != null && iMallIndexFragmentView != null) {
                    iMallIndexFragmentView.getMallIndexTypeBack(o.data);
                }
            }

            @Override
            public void parsingError(String erroResult) {

                // The toast uses the Context captured from this call, so its text is whatever
                // message the model passes on a parse error.
                ToastTool.showCustomToast(context, erroResult);
            }

            // A failed request changes nothing: the view gets no callback and no message is shown.
            @Override
            public void failure() {

            }
        });
    }

    /**
     * Builds a request body with pageSize 3, type 2 and sort 2 and passes the returned records
     * list to getHotShopBack.
     */
    public void getHotShop(Context context) {
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put declares a checked JSONException; if one is thrown, the stack trace is
        // printed and the request is still sent with the fields added so far.
        try {
            jsonObject.put("pageSize", 3);
            jsonObject.put("type", 2);
            jsonObject.put("sort", 2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMallModel.getHotShop(context, jsonObject, new AfterRequestSuccessListener<IndexHotShopData>() {
            @Override
            public void success(IndexHotShopData o) {
                if (o != null && iMallIndexFragmentView != null) {
                    iMallIndexFragmentView.getHotShopBack(o.data.records);
                }
            }

            @Override
            public void parsingError(String erroResult) {

                ToastTool.showCustomToast(context, erroResult);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Sends the caller's query as is; the records go to getNewSpuBack, so the caller's JSON
     * decides which products fill the new-product list.
     */
    public void searchRecommendSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData o) {
                if (o != null && iMallIndexFragmentView != null) {
                    iMallIndexFragmentView.getNewSpuBack(o.data.records);
                }
            }

            @Override
            public void parsingError(String errorResult) {
                ToastTool.showCustomToast(context, errorResult);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Same call as searchRecommendSpu, but the records go to getAllSpuBack instead.
     */
    public void searchSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData o) {
                if (o != null && iMallIndexFragmentView != null) {
                    iMallIndexFragmentView.getAllSpuBack(o.data.records);
                }
            }

            @Override
            public void parsingError(String errorResult) {
                ToastTool.showCustomToast(context, errorResult);
            }

            @Override
            public void failure() {

            }
        });
    }
}
