/*
 * Sends the collected-shop list request and the uncollect requests through the models and hands
 * the results back to the view. Each request gets a success listener that forwards to the view
 * only when both the reply and the view are non-null. A parsing error shows its message as a
 * toast, and failures are ignored.
 */
package com.selnono.app_my.collect.shop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopCollectPresenter {

    private IShopCollectView iView;

    private IMyModel iMyModel = new MyModel();
    private IOffShopModel iMallModel = new OffShopModel();

    public ShopCollectPresenter(IShopCollectView iView) {
        this.iView = iView;
    }


    public void getCollectShop(Context context, final int page, String collectType) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Pages hold 20 records, and pageNum carries the fragment's page counter unchanged.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            jsonObject.put("collectType", collectType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMyModel.getCollectShop(context, jsonObject, new AfterRequestSuccessListener<ShopCollectData>() {
            @Override
            public void success(ShopCollectData data) {
                if (data != null && iView != null) {
                    // Only the records list is passed on, and the view treats a null list as
                    // nothing to show.
                    iView.getBlogBack(data.data.records);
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
     * position is passed back untouched with the reply, so the fragment can match the reply to the
     * tapped row by its token.
     */
    public void shopCollect(Context context, final String shopId, final int position) {

        iMallModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && iView != null) {
                    iView.shopCollect(position);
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

    public void callShopCollect(Context context, final String shopId, final int position) {

        // Same flow as shopCollect, but through the model's callShopCollect with the fixed type
        // code 4, which the fragment uses for type 4 shops.
        iMallModel.callShopCollect(context, shopId, "4", new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && iView != null) {
                    iView.shopCollect(position);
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
