/*
 * Connects the product-choosing view to the shop model. Each method starts one asynchronous
 * request and, on a non-null success, hands the unwrapped payload to the view through
 * IChooseAdSpuView. Request failures are ignored without feedback, while parse errors show the
 * response text as a toast. The view reference is checked before each callback. getShop does
 * nothing unless a user is logged in.
 */
package com.selnono.live.ad.spu;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class ChooseAdSpuPresenter {
    private IChooseAdSpuView iView;
    /**
     * Each presenter creates its own model instance, and every request goes through it.
     */
    private ICommonShopModel iCommonShopModel= new CommonShopModel();

    public ChooseAdSpuPresenter(IChooseAdSpuView iView) {
        this.iView = iView;
    }

    /**
     * 全局的商品所有一级分类
     */
    public void showAllMallType(final Context context) {
        // The category path and the S0 argument are passed to the model unchanged.
        iCommonShopModel.showAllMallType(context, "/product/category/show/all" ,"S0" , new AfterRequestSuccessListener<MallIndexTypeData>() {
            @Override
            public void success(MallIndexTypeData shopTypeData) {
                if (shopTypeData != null) {
                    if (iView != null) {
                        iView.getMallIndexTypeBack(shopTypeData.data);
                    }
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String responString) {
                // Shows the raw response string given to the parse error callback.
                ToastTool.showCustomToast(context, responString);
            }
        });
    }

    //按条件搜索商品
    public void searchWithoutDefaultShop(final Context context, JSONObject jsonObject) {
        // The caller builds jsonObject with the search conditions, and it is sent as given.
        iCommonShopModel.searchWithoutDefaultShop(context,  jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null) {
                    if (iView != null) {
                        // Only the records list of the response's data is forwarded, so data must
                        // be non-null on success.
                        iView.getShopSpuBack(shopSpuListData.data.records);
                    }
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String responString) {
                ToastTool.showCustomToast(context, responString);
            }
        });
    }

    public void getShop(final Context context,int shopId) {
        // Without a login no request is made and the view receives no callback at all.
        if(!UserManager.getInstance().isLogin())
        {
            return;
        }
        // The logged-in user's id is sent along with shopId, so the login check above must come
        // first to make getLoginUserBean usable.
        iCommonShopModel.getShop(context, shopId, UserManager.getInstance().getLoginUserBean().data.userId,new AfterRequestSuccessListener<ShopData>(){
            @Override
            public void success(ShopData responseData) {
                if (responseData != null) {
                    if (iView != null) {
                        iView.getShopBack(responseData.data);
                    }
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String responString) {
                ToastTool.showCustomToast(context, responString);
            }
        });
    }


}
