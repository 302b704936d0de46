/*
 * Connects the assist home view to two models: AssistModel for config and CommonShopModel for the
 * item search. Each method forwards its request with a listener. On success the listener passes
 * the payload to the view, on a parsing error it shows the error text as a toast, and on failure
 * it does nothing. A null result or a null view skips the callback.
 */
package com.selnono.app_assist.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_assist.data.AssistConfigData;
import com.selnono.app_assist.model.AssistModel;
import com.selnono.app_assist.model.IAssistModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class AssistIndexFragmentPresenter {
    private IAssistModel assistModel;
    private ICommonShopModel iCommonShopModel;

    private IAssistIndexFragmentView iView;

    /**
     * Both models are built in the constructor, so each presenter, and so each fragment, has its
     * own pair.
     */
    public AssistIndexFragmentPresenter(IAssistIndexFragmentView iView) {
        this.iView = iView;
        assistModel = new AssistModel();
        iCommonShopModel = new CommonShopModel();
    }

    /**
     * 获取助力配置信息
     * */
    public void getAssistBanner(Context context) {
        assistModel.getAssistBanner(context, new AfterRequestSuccessListener<AssistConfigData>() {
            @Override
            public void success(AssistConfigData data) {
                if (data != null && iView != null) {
                    // Only the inner entry list is passed on, so the view never sees code or msg.
                    iView.getConfigBack(data.data);
                }
            }

            @Override
            public void parsingError(String data) {
                // The toast uses the context that was passed to this call, and the callback keeps
                // it until the request finishes.
                ToastTool.showCustomToast(context,data);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 查询推荐的助力好物
     * */
    public void searchSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null && iView != null) {
                    // Passes on only data.data.records, the item list for the requested page.
                    // getSpuBack decides from the page number whether to append or replace.
                    iView.getSpuBack(data.data.records);
                }
            }

            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(context,data);
            }

            @Override
            public void failure() {

            }
        });
    }


}
