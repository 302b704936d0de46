/*
 * Connects the shop index fragment to two models: each public method starts one request and
 * forwards its unwrapped payload to the matching IAssistShopIndexFragmentView callback. All three
 * requests follow one pattern: a null reply is dropped, a failure is ignored, and a parsing error
 * is shown as a toast with the given message.
 */
package com.selnono.app_assist.shop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_assist.data.AssistConfigData;
import com.selnono.app_assist.model.AssistModel;
import com.selnono.app_assist.model.IAssistModel;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class AssistShopIndexFragmentPresenter {
    private IAssistShopIndexFragmentView iView;
    private IAssistModel assistModel;
    private ICommonShopModel iCommonShopModel;
    /**
     * Both models are built here, so each presenter owns its own instances.
     */
    public AssistShopIndexFragmentPresenter(IAssistShopIndexFragmentView iView) {
        this.iView = iView;
        this.assistModel = new AssistModel();
        this.iCommonShopModel = new CommonShopModel();
    }

    public void getAssistBanner(final Context context) {
        assistModel.getAssistBanner(context, new AfterRequestSuccessListener<AssistConfigData>() {
            @Override
            public void success(AssistConfigData data) {
                // Passes on the list inside the reply, which the fragment scans for banner and
                // description entries.
                if (data != null && iView != null) {
                    iView.getConfigBack(data.data);
                }
            }
            @Override
            public void failure() {
            }
            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

    /**
     * assistType is sent as given; the fragment passes "4".
     */
    public void getShopApply(final Context context,String userId,String assistType) {
        iCommonShopModel.getShopApply(context, userId, assistType, new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData data) {
                if (data != null && iView != null) {
                    iView.getUmsShopApplyData(data.data);
                }
            }
            @Override
            public void failure() {
            }
            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

    /**
     * The fragment passes its shopId as assistUserId and its spuId as assistGoodsId.
     */
    public void esSpuShopRecommend(final Context context, JSONObject jsonObject, String assistUserId, String assistGoodsId) {
        iCommonShopModel.esSpuShopRecommend(context, jsonObject, assistUserId,assistGoodsId, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null && iView != null) {
                    // Only the page's records reach the view; the fragment decides whether to
                    // replace or append them.
                    iView.getSpuBack(data.data.records);
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }
}
