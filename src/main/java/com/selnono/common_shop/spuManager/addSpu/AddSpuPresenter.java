/*
 * Sits between the add-SPU screen and the shop model, passing four requests through: fetch one SPU
 * by id, create, update and delete. On success each callback checks that both the result and the
 * view are non-null, then calls the matching IAddSpuView method. On a parsing error it shows the
 * message as a toast using the context passed to that call. The model is created once per
 * presenter and shared by all four methods.
 */
package com.selnono.common_shop.spuManager.addSpu;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopSpuData;

import org.json.JSONObject;

public class AddSpuPresenter {

    private final IAddSpuView iAddSpuView;
    /**
     * One model instance per presenter, created at construction and reused by every request
     * method.
     */
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    public AddSpuPresenter(IAddSpuView iAddSpuView) {
        this.iAddSpuView = iAddSpuView;
    }

    public void getSpuReal(Context context, String spuId) {
        iCommonShopModel.getSpuReal(context, spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData model) {
                // If either the parsed result or the view is null, the success callback does
                // nothing and the view is not told.
                if (null != model && null != iAddSpuView) {
                    // Hands the view the inner data object, not the ShopSpuData wrapper itself.
                    iAddSpuView.getShopSpuBack(model.data);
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
     * isPub is not sent to the model; it is only echoed back to the view on success so the caller
     * can tell which kind of save finished.
     */
    public void postSpu(Context context, JSONObject jsonObject, boolean isPub) {
        iCommonShopModel.postSpu(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (null != commonResultData && null != iAddSpuView) {
                    iAddSpuView.postSpuSuccess(isPub);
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
     * The SPU id travels as its own argument beside the JSON body rather than inside it.
     */
    public void updateSpu(Context context, JSONObject jsonObject, String spuId) {
        iCommonShopModel.updateSpu(context, jsonObject, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (null != commonResultData && null != iAddSpuView) {
                    iAddSpuView.updateSpuSuccess();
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
     * On success the view only gets a bare callback, with no data from the delete result.
     */
    public void deleteSpu(Context context, String spuId) {
        iCommonShopModel.deleteSpu(context, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (null != commonResultData && null != iAddSpuView) {
                    iAddSpuView.deleteSpuSuccess();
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
