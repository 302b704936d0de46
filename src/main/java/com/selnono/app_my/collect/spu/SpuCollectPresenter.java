/*
 * Turns the fragment's list and un-collect actions into model requests and sends the results back
 * through ISpuCollectView. Both methods return at once, and their results arrive later in the
 * listener callbacks. A parsing error in either request only shows a toast message.
 */
package com.selnono.app_my.collect.spu;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds request bodies and forwards model results to the view. The view is called only for
 * non-null responses, and with null when the collected goods fail to load.
 */
public class SpuCollectPresenter {

    private IMyModel iMyModel;
    private ICommonShopModel iCommonShopModel;
    private ISpuCollectView iView;

    /**
     * Each presenter creates its own model instances, and iView is kept for the callbacks.
     */
    public SpuCollectPresenter(ISpuCollectView iView) {
        iMyModel = new MyModel();
        iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    public void getCollectSpu(Context context, int pageNum) {
        JSONObject body = new JSONObject();
        try {
            // Pages hold 20 items; pageNum comes straight from the fragment's page counter, which
            // starts at 1.
            body.put("pageSize", 20);
            body.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMyModel.getCollectSpu(context, body, new AfterRequestSuccessListener<SpuCollectData>() {
            @Override
            public void success(SpuCollectData spuCollectData) {
                if (spuCollectData != null) {
                    if (iView != null) {
                        // Only the records list is passed on, so the view never sees code or msg.
                        iView.getCollectSpuBack(spuCollectData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                // A failure passes null, so the view stops its footer and takes back the page.
                if (iView != null) {
                    iView.getCollectSpuBack(null);
                }
            }
        });
    }


    /**
     * pos is passed back unchanged to spuCollectSuccess, and the fragment supplies its request id
     * here.
     */
    public void spuCollect(Context context, String spuId, int pos) {
        iCommonShopModel.spuCollect(context, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData spuCollectData) {
                if (spuCollectData != null) {
                    if (iView != null) {
                        iView.spuCollectSuccess(pos);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            // On failure the view is not told, so the item stays in the list.
            @Override
            public void failure() {

            }
        });
    }

}
