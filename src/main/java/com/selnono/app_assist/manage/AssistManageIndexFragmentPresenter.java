/*
 * Connects the fragment's view interface to the assist and common shop models. Each public method
 * starts one request. On success the response's data is unwrapped and passed to the matching view
 * callback; a parsing error shows its description as a toast; a failure is ignored. The view is
 * fixed at construction and checked for null before each callback.
 */
package com.selnono.app_assist.manage;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_assist.data.AssistConfigData;
import com.selnono.app_assist.model.AssistModel;
import com.selnono.app_assist.model.IAssistModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class AssistManageIndexFragmentPresenter {

    private IAssistManageIndexFragmentView iView;

    /**
     * 商品模块接口
     */
    private ICommonShopModel iCommonShopModel;

    private IAssistModel assistModel;

    public AssistManageIndexFragmentPresenter(IAssistManageIndexFragmentView iView) {
        this.iView = iView;
        assistModel = new AssistModel();
        iCommonShopModel = new CommonShopModel();
    }

    public void getShopApply(Context context, String userId, String shopType) {
        iCommonShopModel.getShopApply(context, userId, shopType, new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData data) {
                // A null response is dropped without calling the view, so the screen keeps what it
                // already shows.
                if (data == null) {
                    return;
                }

                if (iView != null) {
                    iView.getUmsShopApplyData(data.data);
                }
            }

            @Override
            public void parsingError(String desc) {
                // Shows the model's error description using the context captured when the request
                // started.
                ToastTool.showCustomToast(context, desc);
            }

            @Override
            public void failure() {

            }
        });
    }
    
    public void getAssistBanner(Context context) {
        assistModel.getAssistBanner(context, new AfterRequestSuccessListener<AssistConfigData>() {
            @Override
            public void success(AssistConfigData data) {
                if (data == null) {
                    return;
                }

                if (iView != null) {
                    iView.getConfigBack(data.data);
                }
            }

            @Override
            public void parsingError(String desc) {
                ToastTool.showCustomToast(context, desc);
            }

            @Override
            public void failure() {

            }
        });
    }

    
    public void searchWithoutDefaultShop(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchWithoutDefaultShop(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data == null) {
                    return;
                }

                if (iView != null) {
                    // Passes the page's records list. The fragment ignores a null list.
                    iView.getSpuBack(data.data.records);
                }
            }

            @Override
            public void parsingError(String desc) {
                ToastTool.showCustomToast(context, desc);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getShop(Context context) {
        // When no one is logged in, no request is made, so the fragment's shop stays null and its
        // product search never runs.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // Requests the shop belonging to the logged-in user's id.
        iCommonShopModel.getShop(context, 0,UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData data) {
                if (data == null) {
                    return;
                }

                if (iView != null) {
                    iView.getShopBack(data.data);
                }
            }

            @Override
            public void parsingError(String desc) {
                ToastTool.showCustomToast(context, desc);
            }

            @Override
            public void failure() {

            }
        });
    }
}
