/*
 * Fetches data for another shop's home screen and passes the results to an IOffOtherShopHomeView.
 * Each public method hands a request to one of two models created with the presenter, along with a
 * listener. That listener's success callback forwards the payload's data field to the view, but
 * only when both the response and the view are non-null. Parse errors appear as toasts except in
 * getShopHome, and request failures are ignored in every method. getShop and getAllShopStatus do
 * nothing unless a user is logged in.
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
import com.selnono.common_shop.data.GaodeAccessData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopData;

public class OffOtherShopHomePresenter {
    private IOffOtherShopHomeView iOffShopHomeView;
    /**
     * Handles getShopHome, shopCollect and getAllShopStatus; the common model below handles
     * getShop and getGaode.
     */
    private IOffShopModel iMallModel = new OffShopModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public OffOtherShopHomePresenter(IOffOtherShopHomeView iOffShopHomeView) {
        this.iOffShopHomeView = iOffShopHomeView;
    }

    /**
     * Takes the user id from the caller rather than from UserManager, so it runs even with no
     * logged-in user; parse errors and failures leave the view untouched with no toast.
     */
    public void getShopHome(String shopId, String userId) {
        iMallModel.getShopHome(shopId, userId, new AfterRequestSuccessListener<OffShopHomeData>() {

            @Override
            public void success(OffShopHomeData data) {
                if (data != null && iOffShopHomeView != null) {
                    iOffShopHomeView.getShopHomeBack(data.data);
                }
            }

            @Override
            public void parsingError(String error) {

            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取商戶信息
     *
     * @param context
     */
    public void getShop(Context context) {
        // A logged-out user gets no callback at all, and this check has to come before the user id
        // is read from the login bean.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        iCommonShopModel.getShop(context, 1, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {

            @Override
            public void success(ShopData data) {
                if (data != null && iOffShopHomeView != null) {
                    iOffShopHomeView.getShopBack(data.data);

                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取高德key
     *
     * @param context
     */
    public void getGaode(Context context, String version) {
        // The version string goes to the model unchanged; on success the view receives the
        // payload's data field through gaodeAccessBack.
        iCommonShopModel.getGaode(context, version, new AfterRequestSuccessListener<GaodeAccessData>() {

            @Override
            public void success(GaodeAccessData data) {
                if (data != null && iOffShopHomeView != null) {
                    iOffShopHomeView.gaodeAccessBack(data.data);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 店铺收藏
     *
     * @param context
     * @param shopId
     */
    public void shopCollect(final Context context, String shopId, final boolean  isCollect) {
        iMallModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && iOffShopHomeView != null) {
                    // Reports the toggled state: a call with isCollect true tells the view false,
                    // and one with false tells it true. A failed or unparsable request leaves the
                    // view's state unchanged.
                    iOffShopHomeView.shopCollect(!isCollect);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * 获取用户全部店铺的状态
     *
     * @param context
     */
    public void getAllShopStatus(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }

        // Read only after the login check above has passed.
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMallModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {

            @Override
            public void success(AllShopStatusData data) {
                if (data != null && iOffShopHomeView != null) {
                    iOffShopHomeView.getAllShopStatusSuccess(data.data);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            // Request failures produce no toast and no view callback, so the view keeps whatever
            // status it showed before.
            @Override
            public void failure() {

            }
        });
    }

}
