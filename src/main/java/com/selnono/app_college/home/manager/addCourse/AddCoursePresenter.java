/*
 * Connects the add-course screen to the shared shop model: each public method forwards one SPU
 * request (fetch, create, update or delete) to a CommonShopModel and reports the outcome to the
 * IAddCourseView given at construction. All four callbacks behave alike. A null result is dropped,
 * a non-null one triggers the matching view callback, and a parsing error is shown as a toast.
 * failure() does nothing, so the view hears only about successes.
 */
package com.selnono.app_college.home.manager.addCourse;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopSpuData;

import org.json.JSONObject;

public class AddCoursePresenter {

    private final ICommonShopModel iCommonShopModel;
    /**
     * May be null; every success path checks it before calling back, so a presenter built without
     * a view still sends requests but reports nothing.
     */
    private final IAddCourseView iAddSpuView;

    public AddCoursePresenter(IAddCourseView iAddSpuView) {
        this.iCommonShopModel = new CommonShopModel();
        this.iAddSpuView = iAddSpuView;
    }

    /**
     * Hands the inner data of the response to the view rather than the wrapper object; the context
     * is also reused for the error toast.
     */
    public void getSpuReal(Context context, String spuId) {
        iCommonShopModel.getSpuReal(context, spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData shopSpu) {
                if (shopSpu == null) return;
                if (iAddSpuView != null) iAddSpuView.getShopSpuBack(shopSpu.data);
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

    public void postSpu(Context context, JSONObject params, boolean single) {
        iCommonShopModel.postSpu(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result == null) return;
                if (iAddSpuView != null) iAddSpuView.postSpuSuccess();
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
     * spuId goes to the model separately from params to identify the record being changed; on
     * success the view is only signalled and receives no returned data.
     */
    public void updateSpu(Context context, JSONObject params, String spuId) {
        iCommonShopModel.updateSpu(context, params, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result == null) return;
                if (iAddSpuView != null) iAddSpuView.updateSpuSuccess();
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
     * A failed delete and one with a null result both end silently, since failure() is empty and
     * the success path returns early on null.
     */
    public void deleteSpu(Context context, String spuId) {
        iCommonShopModel.deleteSpu(context, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result == null) return;
                if (iAddSpuView != null) iAddSpuView.deleteSpuSuccess();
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
