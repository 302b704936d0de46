/*
 * Sends the fragment's list query and its bulk on-sale and off-sale requests through
 * CommonShopModel, then routes the results. List results go back to the view through getOrderList.
 * Successful bulk changes show a toast and post RefreshOrderEvent so subscribed lists reload.
 * Parsing errors show the text passed to parsingError, and failures are ignored.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

import android.content.Context;

import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class BulkSpuManagerPresenter {
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Set only by the one-argument constructor; after the no-argument constructor it stays null,
     * and list results are discarded.
     */
    private IBulkSpuManagerListView iOrderListView;

    public BulkSpuManagerPresenter(IBulkSpuManagerListView iOrderListView) {
        this.iOrderListView = iOrderListView;
    }

    public BulkSpuManagerPresenter() {
    }

    public void getBulkPage4seller(Context context,JSONObject jsonObject) {
        iCommonShopModel.getBulkPage4seller(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData baseResponseBean) {
                if (baseResponseBean == null || iOrderListView == null) return;
                // Passes data.records on, and the fragment treats it as one page of rows. A null
                // response is dropped without notice.
                iOrderListView.getOrderList(baseResponseBean.data.records);
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String json) {
                ToastTool.showCustomToast(context, json);
            }
        });
    }

    public void bulkOff(Context context,JSONArray jsonObject) {
        iCommonShopModel.bulkOff(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData baseResponseBean) {
                if (baseResponseBean == null) return;
                // Success does not touch the view here; the reload happens through the event,
                // which the fragment receives on the main thread.
                ToastTool.showCustomToast(context, "操作成功");
                EventBus.getDefault().post(new RefreshOrderEvent());
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String json) {
                ToastTool.showCustomToast(context, json);
            }
        });
    }

    /**
     * Same handling as bulkOff, but for putting the selected goods on sale.
     */
    public void bulkUp(Context context,JSONArray jsonObject) {
        iCommonShopModel.bulkUp(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData baseResponseBean) {
                if (baseResponseBean == null) return;
                ToastTool.showCustomToast(context, "操作成功");
                EventBus.getDefault().post(new RefreshOrderEvent());
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String json) {
                ToastTool.showCustomToast(context, json);
            }
        });
    }

}
