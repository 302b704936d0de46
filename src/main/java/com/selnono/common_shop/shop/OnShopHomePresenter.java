/*
 * Sends the shop-page requests through CommonShopModel and hands the results back to an
 * IOnShopHomeView. Each of the three methods passes an anonymous listener: success forwards the
 * relevant payload only when both the result and the view are non-null, and failure does nothing.
 * parsingError shows a toast for shop info and for favoriting, but is silent for the shop images.
 * The view is fixed at construction and kept for the presenter's lifetime, so the receiver must
 * guard late callbacks itself, as the fragment does with isDestory.
 */
package com.selnono.common_shop.shop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopData;

public class OnShopHomePresenter {
    private final IOnShopHomeView iView;
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    public OnShopHomePresenter(IOnShopHomeView iView) {
        this.iView = iView;
    }

    public void getShopInfo(Context context, String shopId) {
        iCommonShopModel.getShopInfo(context, shopId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData resultValue) {
                if (resultValue != null) {
                    if (iView != null) {
                        // Only the nested data field is passed on, and it may itself be null, in
                        // which case getShopBack leaves the header unchanged.
                        iView.getShopBack(resultValue.data);
                    }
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

    public void shopCollect(Context context, String shopId) {
        iCommonShopModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result != null) {
                    if (iView != null) {
                        // The result's content is not examined; any non-null result counts as
                        // success, and the view toggles its own cached state.
                        iView.shopCollectSuccess();
                    }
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
     * Takes no Context, and its parsingError shows nothing, so a failed image load shows up only
     * as the absence of a callback.
     */
    public void getShopImg(String shopId) {
        iCommonShopModel.getShopImg(shopId, new AfterRequestSuccessListener<OffShopImgData>() {
            @Override
            public void success(OffShopImgData resultValue) {
                if (resultValue != null) {
                    if (iView != null) {
                        iView.getOffShopImgBack(resultValue.data);
                    }
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
            }
        });
    }
}
