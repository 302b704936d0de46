/*
 * Connects the bulk listing detail page to the shared shop model. It sends the detail and
 * view-count requests, passes the data part of the detail response to the view callback, and shows
 * parse-error messages as toasts. Network failures stay silent in both requests.
 */
package com.selnono.app_mall.pavilion.bulk;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.BulkSpuData;

/**
 * 散货详情页 功能对象
 */
public class BulkSpuDetailPresenter {
    private ICommonShopModel iCommonShopModel; //model

    private IBulkSpuDetailView iView; //view层 接口

    /**
     * Each presenter creates its own CommonShopModel; it keeps the view for the detail callback.
     */
    public BulkSpuDetailPresenter(IBulkSpuDetailView iView) {
        this.iView = iView;
        iCommonShopModel = new CommonShopModel();
    }

    public void getBulkDetail(final Context context, String id) {
        iCommonShopModel.getBulkDetail(context, id, new AfterRequestSuccessListener<BulkSpuData>() {
            @Override
            public void success(BulkSpuData result) {
                // Only result and iView are checked, so a null result.data is still passed on, and
                // BulkSpuDetailActivity then ignores it.
                if (result != null) {
                    if (iView != null) {
                        iView.getBulkSpuDataBack(result.data);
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
     * 散货浏览次数
     *
     * @param context
     * @param bulkId  散货id
     */
    public void addBulkWatchTimes(final Context context, String bulkId) {
        // The view-count result is not read; only parse errors reach the user.
        iCommonShopModel.addBulkWatchTimes(context, bulkId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {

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
