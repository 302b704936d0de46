/*
 * Sends the pavilion detail screen's network requests and hands the parsed results to an
 * IPavilionDetailView. Each public method builds or forwards a JSON query and calls a model. Its
 * success callback passes the record list to one view method. A parse error becomes a toast on the
 * caller's context instead of reaching the view. Both models are created with the presenter and
 * reused for every request.
 */
package com.selnono.app_mall.pavilion.detail;

import android.content.Context;

import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONException;
import org.json.JSONObject;

public class PavilionDetailPresenter {

    /**
     * Receiver of all results. It is set once in the constructor and never cleared in this class,
     * so the null checks in the callbacks only matter if null was passed in.
     */
    private IPavilionDetailView iView;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private IMallModel iMallModel = new MallModel();

    public PavilionDetailPresenter(IPavilionDetailView iView) {
        this.iView = iView;
    }

    /**
     * Requests the pavilion list and passes its data field to getPavilionListDataBack. The context
     * is final because the anonymous callback uses it for toasts.
     */
    public void getPavilionList(final Context context) {
        iMallModel.getPavilionList(context, new AfterRequestSuccessListener<PavilionListData>() {
            @Override
            public void success(PavilionListData data) {
                if (data != null && iView != null) {
                    iView.getPavilionListDataBack(data.data);
                }
            }

            // A parse error shows returnMessage as a custom toast and calls nothing on the view.
            @Override
            public void parsingError(String returnMessage) {
                ToastTool.showCustomToast(context, returnMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Forwards the caller's JSON unchanged. Results go to getSpuByCategoryBack, the same view
     * method getSpuByCategory uses, so the view cannot tell which of the two requests answered.
     */
    public void searchWithoutDefaultShop(final Context context, JSONObject json) {
        iCommonShopModel.searchWithoutDefaultShop(context, json, new AfterRequestSuccessListener<ShopSpuListData>() {

            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null && iView != null) {
                    iView.getSpuByCategoryBack(shopSpuListData.data.records);
                }
            }

            @Override
            public void parsingError(String returnMessage) {
                ToastTool.showCustomToast(context, returnMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Runs a search the caller built. Unlike the other callbacks, this one also checks that data
     * is not null before reading records.
     */
    public void getSpuByCategory(final Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData successMessage) {
                if (successMessage != null && successMessage.data != null && iView != null) {
                    iView.getSpuByCategoryBack(successMessage.data.records);
                }
            }

            @Override
            public void parsingError(String returnMessage) {
                ToastTool.showCustomToast(context, returnMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Builds a query with pageSize 3, the given code under the key national, and
     * Const.hideMedical, then sends it to pavilionHot; the records go to getHotBack.
     */
    public void getHotSpu(final Context context, String categoryCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 3);
            jsonObject.put("national", categoryCode);
            jsonObject.put("hideMedical", Const.hideMedical);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.pavilionHot(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData successMessage) {
                if (successMessage != null && iView != null) {
                    iView.getHotBack(successMessage.data.records);
                }
            }

            @Override
            public void parsingError(String returnMessage) {
                ToastTool.showCustomToast(context, returnMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Uses the same searchSpu call as getSpuByCategory, but with pageSize 5 and isPush true, which
     * the inline note marks as the recommended flag. Records go to getRecommendBack instead.
     */
    public void getRecommendSpu(final Context context, String categoryCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 5);
            jsonObject.put("isPush", true);//是否推荐
            jsonObject.put("national", categoryCode);
            jsonObject.put("hideMedical", Const.hideMedical);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData successMessage) {
                if (successMessage != null && iView != null) {
                    iView.getRecommendBack(successMessage.data.records);
                }
            }

            @Override
            public void parsingError(String returnMessage) {
                ToastTool.showCustomToast(context, returnMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Requests bulk items four at a time. pageNum is passed as given with pageSize 4, and the
     * presenter stores no page state, so the caller tracks which page comes next. Each page's
     * records go to getBulkSpuBack.
     */
    public void getBulkPage(final Context context, String categoryCode, int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", 4);
            jsonObject.put("national", categoryCode);
            jsonObject.put("hideMedical", Const.hideMedical);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.getBulkPage(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData successMessage) {
                if (successMessage != null && iView != null) {
                    iView.getBulkSpuBack(successMessage.data.records);
                }
            }

            @Override
            public void parsingError(String returnMessage) {
                ToastTool.showCustomToast(context, returnMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

}
