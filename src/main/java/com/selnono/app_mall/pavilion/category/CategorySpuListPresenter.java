/*
 * Fetches product pages for the category screens and passes their record lists to an
 * ICategorySpuListView. All three requests go through the same CommonShopModel and end in the same
 * getSpuByCategoryBack call, so the view cannot tell which request a result came from and the
 * caller must keep track of that. Parse errors are shown as a toast using the context passed to
 * the request.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;

import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONException;
import org.json.JSONObject;

public class CategorySpuListPresenter {
    private ICommonShopModel iCommonShopModel;
    private ICategorySpuListView iView;

    /**
     * One model is created per presenter; if the view is null, results are dropped rather than
     * delivered.
     */
    public CategorySpuListPresenter(ICategorySpuListView view) {
        this.iCommonShopModel = new CommonShopModel();
        this.iView = view;
    }

    //按分类查询商品
    public void getSpuByCategory(final Context context, JSONObject param) {
        // param is passed on unchanged, so the caller builds the whole query, unlike the two bulk
        // methods below.
        iCommonShopModel.searchSpu(context, param, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                // Only a response with both a body and its data object reaches the view; records
                // is passed as it is, even if empty or null.
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getSpuByCategoryBack(data.data.records);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });

    }

    //查询大宗专区商品
    public void getBulkPage(final Context context, String national, String categoryId, int pageNum) {
        // Builds a query for one page of 20, with the country, the category and the app-wide
        // hideMedical flag from Const.
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", pageNum);
            param.put("pageSize", 20);
            param.put("national", national);
            param.put("hideMedical", Const.hideMedical);
            param.put("categoryId", categoryId);

        } catch (JSONException e) {
            e.printStackTrace();

        }
        // Follows the same success path as getSpuByCategory, but through the model's getBulkPage.
        iCommonShopModel.getBulkPage(context, param, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null && data.data != null) {

                    if (iView != null) {
                        iView.getSpuByCategoryBack(data.data.records);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });

    }

    /**
     * Keyword search over the bulk list, using the same page size and hideMedical flag, with
     * keyword in place of national and categoryId.
     */
    public void searchBulkPage(final Context context, String keyword, int pageNum) {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", pageNum);
            param.put("pageSize", 20);
            param.put("hideMedical", Const.hideMedical);
            param.put("keyword", keyword);

        } catch (JSONException e) {
            e.printStackTrace();

        }
        iCommonShopModel.getBulkPage(context, param, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null && data.data != null) {

                    if (iView != null) {
                        iView.getSpuByCategoryBack(data.data.records);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
