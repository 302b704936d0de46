/*
 * Presenter for the offshop home screen: each public method asks one of two models for data and
 * hands the unwrapped result to IOffShopHomeView. Every request supplies an
 * AfterRequestSuccessListener with three callbacks. success forwards only when both the response
 * and the view are non-null, failure does nothing, and parsingError shows the error as a toast
 * where a Context is available. updateShop, getShop, getShopOrderInfo and getAllShopStatus return
 * without any request when no user is logged in, while the other calls run regardless. Beyond the
 * view and the two model instances, the presenter keeps no state.
 */
package com.selnono.app_offshop.index.home;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class OffShopHomePresenter {
    /**
     * Receiver of every result. The constructor sets it once, and each callback checks it for null
     * before use.
     */
    private IOffShopHomeView iOffShopHomeView;
    /**
     * Serves getShopHome, shopCollect and getAllShopStatus.
     */
    private IOffShopModel iMallModel = new OffShopModel();
    /**
     * Serves updateShop, getShop, getShopImg, getShopOrderInfo and searchWithoutDefaultShop.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public OffShopHomePresenter(IOffShopHomeView iOffShopHomeView) {
        this.iOffShopHomeView = iOffShopHomeView;
    }

    /**
     * 更新商店信息
     *
     * @param jsonObject
     */
    public void updateShop(final Context context, JSONObject jsonObject) {
        // Without a login there is no request and no callback, so the view gets neither a success
        // nor an error for this call.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        iCommonShopModel.updateShop(context,jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (iOffShopHomeView != null) {
                        // Only the fact of success is passed on; the contents of commonResultData
                        // are not read.
                        iOffShopHomeView.updateShopSceecss();
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * 获取商店信息
     */
    public void getShopHome(String sellerId, String userId) {
        // Unlike getShop, this is not gated on login. It also takes no Context, so parse errors
        // are dropped without a toast.
        iMallModel.getShopHome(sellerId, userId, new AfterRequestSuccessListener<OffShopHomeData>() {
            @Override
            public void success(OffShopHomeData data) {
                if (null != data) {
                    if (iOffShopHomeView != null) {
                        // Forwards the inner data field of the response wrapper, not the wrapper
                        // itself.
                        iOffShopHomeView.getShopHomeBack(data.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
            }
        });
    }

    /**
     * 获取商店信息
     */
    public void getShop(final Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // The shop is looked up by the logged-in user's id. That id is read only after the login
        // check, so getLoginUserBean is reached only when isLogin is true. The literal 1 is passed
        // through unchanged.
        iCommonShopModel.getShop(context,1, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData data) {
                if (null != data) {
                    if (iOffShopHomeView != null) {
                        iOffShopHomeView.getShopBack(data.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * 获取商店图片信息
     */
    public void getShopImg(String shopId) {
        // Like getShopHome, this runs without a login check and ignores parse errors silently.
        iCommonShopModel.getShopImg(shopId, new AfterRequestSuccessListener<OffShopImgData>() {
            @Override
            public void success(OffShopImgData data) {
                if (null != data) {
                    if (iOffShopHomeView != null) {
                        iOffShopHomeView.getOffShopImgBack(data.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
            }
        });
    }

    /**
     * 商店收藏
     */
    public void shopCollect(final Context context, String shopId, final boolean isCollect) {
        // isCollect is the collect state before the request. This call has no login check but does
        // toast parse errors.
        iMallModel.shopCollect(context,shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (null != data) {
                    if (iOffShopHomeView != null) {
                        // Reports the flipped state: a shop that was collected (isCollect true) is
                        // reported as shopCollect(false) after success, and vice versa. On failure
                        // nothing is reported, so the view keeps its old state.
                        iOffShopHomeView.shopCollect(!isCollect);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * 获取订单数量信息
     */
    public void getShopOrderInfo(final Context context, String shopId) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // shopId is passed through as given. The response's data field carries the counts sent to
        // getShopOrderInfoBack.
        iCommonShopModel.getShopOrderInfo(context,shopId, new AfterRequestSuccessListener<ShopOrderNumData>() {
            @Override
            public void success(ShopOrderNumData data) {
                if (null != data) {
                    if (iOffShopHomeView != null) {
                        iOffShopHomeView.getShopOrderInfoBack(data.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * 获取所有商店状态
     */
    public void getAllShopStatus(final Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // Read after the login check, so the login user bean is touched only when a user is logged
        // in.
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMallModel.getAllShopStatus(context,userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData data) {
                if (null != data) {
                    if (iOffShopHomeView != null) {
                        iOffShopHomeView.getAllShopStatusSuccess(data.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * 搜索
     *
     * @param jsonObject     请求参数
     */
    public void searchWithoutDefaultShop(final Context context, JSONObject jsonObject) {

        // No login check; the request body is whatever jsonObject the caller built.
        iCommonShopModel.searchWithoutDefaultShop(context,jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (null != data) {
                    if (iOffShopHomeView != null) {
                        // Passes only the records list of the paged result, so the view gets the
                        // items and not the paging data.
                        iOffShopHomeView.getShopSpuBack(data.data.records);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }
}
