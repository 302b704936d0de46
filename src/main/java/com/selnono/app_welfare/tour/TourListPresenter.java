/*
 * Loads three lists of tour SPU records through searchSpu and passes each to its own ITourListView
 * callback. The liked list uses a request supplied by the caller. The hot and recommended lists
 * build their own fixed query in the same category and differ only in page size and sort value.
 * Each call is independent: results arrive through the listener, parse errors become a toast and
 * failures are ignored.
 */
package com.selnono.app_welfare.tour;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONException;
import org.json.JSONObject;

public class TourListPresenter {
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private ITourListView iView;

    public TourListPresenter(ITourListView iView) {
        this.iView = iView;
    }

    /**
     * The caller's JSON is forwarded as is, so paging and filtering for this list are up to the
     * caller.
     */
    public void getLikeTourSpu(final Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData callbackResult) {
                if (callbackResult != null && callbackResult.data != null && iView != null) {
                    iView.getLikeTourBack(callbackResult.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getHotTourSpu(final Context context) {
        // Fixed query here is pageSize 3, sort "3" and categoryId "3093" as a string; the
        // recommended list uses the same category with pageSize 5 and sort "6".
        String mCategoryId = "3093";
        int pageSize = 3;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sort", "3");
            jsonObject.put("categoryId", mCategoryId);
        } catch (JSONException e) {
            // A put failure is only printed, and the request is still sent with whatever keys were
            // added before it.
            e.printStackTrace();
        }
        // Records go to getHotTourBack only when the result and its data are non-null and a view
        // is attached.
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData callbackResult) {
                if (callbackResult != null && callbackResult.data != null && iView != null) {
                    iView.getHotTourBack(callbackResult.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getRecommendTourSpu(final Context context) {
        String mCategoryId = "3093";
        int pageSize = 5;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sort", "6");
            jsonObject.put("categoryId", mCategoryId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData callbackResult) {
                if (callbackResult != null && callbackResult.data != null && iView != null) {
                    iView.getRecommendTourBack(callbackResult.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

}
