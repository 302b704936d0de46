/*
 * Sends the live product search and the live product update through the shop model and reports
 * results to an ISearchLiveView. Each call builds its own listener, which captures the context and
 * request. That lets the search result return together with the JSONObject that produced it, so
 * the view can tell which query and page a response answers. Parse errors appear as a toast with
 * the returned message, and plain failures are silent.
 */
package com.selnono.common_shop.live.search;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class SearchLivePresenter {
    private ICommonShopModel iCommonShopModel;
    private ISearchLiveView iView;

    public SearchLivePresenter(ISearchLiveView iView){
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView ;
    }

    public void searchSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context , jsonObject , new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData result) {
                // Only data.records is forwarded with the request it answers, so paging metadata
                // from the response does not reach the view.
                if(null != result && null != iView )
                    iView.getShopSpuBack(result.data.records, jsonObject);
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context,result);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void updateLiveSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.updateLiveSpu(context , jsonObject , new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                // Success is signalled without reading the returned CommonResultData beyond a null
                // check, so any non-null parsed result counts as success.
                if(null != result && null != iView )
                    iView.updateLiveSpuSuccess();
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context,result);
            }

            @Override
            public void failure() {

            }
        });
    }
}
