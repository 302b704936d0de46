/*
 * Connects the choose-product screen to the shop model. Each public method sends one request and,
 * on success, passes the response's record list to a view callback. Two methods send ordinary
 * product searches that report through getSpuBack, and one builds a paged bulk query that reports
 * through getBulkSpuBack. Parse errors show their message as a toast, while plain failures do
 * nothing, so in either case the view gets no callback.
 */
package com.selnono.app_mall.pavilion.chooseSpu;

import android.content.Context;

import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONException;
import org.json.JSONObject;

public class PavilionChooseSpuPresenter {
    private IMallModel iMallModel = new MallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Screen that receives results. Each success callback checks it for null before calling it.
     */
    private IPavilionChooseSpuView iView;

    public PavilionChooseSpuPresenter(IPavilionChooseSpuView iView) {
        this.iView = iView;
    }

    /**
     * Sends the caller's query object as given. The view hears back only when both the response
     * and its data part are non-null.
     */
    public void searchWithoutDefaultShop(Context context, JSONObject object) {
        iCommonShopModel.searchWithoutDefaultShop(context, object,
                new AfterRequestSuccessListener<ShopSpuListData>() {
                    @Override
                    public void success(ShopSpuListData data) {
                        if (data != null && data.data != null) {
                            if (iView != null) {
                                iView.getSpuBack(data.data.records);
                            }
                        }
                    }

                    @Override
                    public void parsingError(String msg) {
                        // Uses the context captured at request time, so that context must still be
                        // usable when the response arrives.
                        ToastTool.showCustomToast(context, msg);
                    }

                    @Override
                    public void failure() {

                    }
                });
    }

    /**
     * Follows the same flow as the search above but goes through the model's searchSpu request.
     * Both deliver to getSpuBack, so the view cannot tell which request a list came from.
     */
    public void getSpuByCategory(Context context, JSONObject obj) {
        iCommonShopModel.searchSpu(context, obj, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null) {
                    if (shopSpuListData.data != null) {
                        if (iView != null) {
                            iView.getSpuBack(shopSpuListData.data.records);
                        }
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

    /**
     * Builds the query itself. Page size is fixed at 20, pageNum and sort come from the caller,
     * and the region goes under the national key.
     */
    public void getBulkPage(Context context, String region, int pageNum, int sort) {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", pageNum);
            object.put("pageSize", 20);
            object.put("national", region);
            // Takes hideMedical from the shared constant rather than a parameter, so every bulk
            // request uses the same setting.
            object.put("hideMedical", Const.hideMedical);
            object.put("sort", sort);
        } catch (JSONException e) {
            // If a put throws, the error is only printed, and the request is still sent with
            // whatever keys were added before it.
            e.printStackTrace();
        }
        iCommonShopModel.getBulkPage(context, object, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                // Reports through getBulkSpuBack instead of getSpuBack, which keeps bulk pages
                // apart from the search list on the screen.
                if (shopSpuListData != null && shopSpuListData.data != null) {
                    if (iView != null) {
                        iView.getBulkSpuBack(shopSpuListData.data.records);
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
}
