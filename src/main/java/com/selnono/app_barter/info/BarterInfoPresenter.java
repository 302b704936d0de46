/*
 * Runs the shop information requests for a view. It sends each request through a shop model and
 * passes the results to the view interface. Each public method starts one request with its own
 * listener. On success, a non-null result's data field is handed to the matching view callback. A
 * parsing error shows its message as a toast, and a failure does nothing. Every view callback is
 * guarded by a null check on the view, and updateShop and updateAddress send nothing unless the
 * user is logged in.
 */
package com.selnono.app_barter.info;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class BarterInfoPresenter {
    /**
     * A CommonShopModel created per presenter in the constructor. Every request in this class goes
     * through it.
     */
    private ICommonShopModel iCommonShopModel;
    private IBarterInfoiew iView;

    public BarterInfoPresenter(IBarterInfoiew iView) {
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    public void getShopApply(final Context context, String userId) {
        this.iCommonShopModel.getShopApply(context, userId, "0", new AfterRequestSuccessListener<UmsShopApplyData>() {
            // Empty, so a request failure gives the user no toast and the view no callback.
            public void failure() {
            }

            public void success(UmsShopApplyData umsShopApplyData) {
                if (umsShopApplyData != null && BarterInfoPresenter.this.iView != null) {
                    // Passes the inner data object rather than the response wrapper, matching the
                    // UmsShopApply parameter type of the view method.
                    BarterInfoPresenter.this.iView.getUmsShopApplyData(umsShopApplyData.data);
                }
            }

            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public void postShopApply(final Context context, JSONObject jsonObject) {
        this.iCommonShopModel.postShopApply(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            public void failure() {
            }

            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    // The toast shows whenever the result is non-null, even when no view is
                    // attached. Only the view callback is skipped in that case.
                    ToastTool.showCustomToast(context, "提交审核成功");
                    if (BarterInfoPresenter.this.iView != null) {
                        BarterInfoPresenter.this.iView.postShopApplySuccess();
                    }
                }
            }

            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public void getShop(final Context context, String userId) {
        this.iCommonShopModel.getShop(context, 2, userId, new AfterRequestSuccessListener<ShopData>() {
            public void failure() {
            }

            public void success(ShopData shopData) {
                if (shopData != null && BarterInfoPresenter.this.iView != null) {
                    // Unwraps the response to its Shop data object before handing it to
                    // getShopBack.
                    BarterInfoPresenter.this.iView.getShopBack(shopData.data);
                }
            }

            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public void updateShop(final Context context, JSONObject jsonObject) {
        // When the user is logged out, nothing is sent and neither a callback nor a toast follows,
        // so the view gets no signal at all.
        if (UserManager.getInstance().isLogin()) {
            this.iCommonShopModel.updateShop(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
                public void failure() {
                }

                public void success(CommonResultData commonResultData) {
                    if (commonResultData != null && BarterInfoPresenter.this.iView != null) {
                        // String.valueOf turns a null data field into the text "null", not a null
                        // reference. The view therefore always receives a string.
                        BarterInfoPresenter.this.iView.updateShopSceecss(String.valueOf(commonResultData.data));
                    }
                }

                public void parsingError(String msg) {
                    ToastTool.showCustomToast(context, msg);
                }
            });
        }
    }

    public void updateAddress(final Context context, JSONObject jsonObject, String shopId) {
        // This method uses the same login guard as updateShop.
        if (UserManager.getInstance().isLogin()) {
            this.iCommonShopModel.updateShopAddress(context, jsonObject, shopId, new AfterRequestSuccessListener<CommonResultData>() {
                public void failure() {
                }

                // Empty, so a successful address update does not notify the view. Only parse
                // errors reach the user, as a toast.
                public void success(CommonResultData commonResultData) {
                }

                public void parsingError(String msg) {
                    ToastTool.showCustomToast(context, msg);
                }
            });
        }
    }

    public void getShopCategory(final Context context, String shopId) {
        this.iCommonShopModel.getSellerCategory(context, "S0", new AfterRequestSuccessListener<SellerCategoryData>() {
            public void failure() {
            }

            public void success(SellerCategoryData sellerCategoryData) {
                if (sellerCategoryData != null && BarterInfoPresenter.this.iView != null) {
                    // Passes the list of seller categories from the response data to the view.
                    BarterInfoPresenter.this.iView.getShopCategory(sellerCategoryData.data);
                }
            }

            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
