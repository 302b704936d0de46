/*
 * Connects the call-shop home and manager screens to the network model. Each public method fires
 * one asynchronous request through ICallModel and routes the parsed reply back to whichever view
 * this instance was built with. A presenter holds only one of the two views, chosen by the
 * constructor, and the other stays null, so every success callback checks its view before calling
 * it. Parse errors become a toast on the caller's Context. Failure callbacks do nothing, so a
 * failed request leaves the view unchanged.
 */
package com.selnono.app_call.index.call.home;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.call.data.SumPenaltyToSellerData;
import com.selnono.app_call.index.call.home.data.CallSellerGoodsData;
import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.manager.ICallShopManagerView;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class CallShopHomePresenter {

    private ICallModel iCallModel = new CallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Set only by the home-view constructor. It is null when the presenter is built for the
     * manager view, and then only the two goods-list methods deliver results.
     */
    private ICallShopHomeView iICallShopHomeView;
    /**
     * Set only by the manager-view constructor. pageForSeller and pageForOtherSeller are the only
     * methods that report to it.
     */
    private ICallShopManagerView iCallShopManagerView;

    public CallShopHomePresenter(ICallShopHomeView iICallShopHomeView) {
        this.iICallShopHomeView = iICallShopHomeView;
    }

    public CallShopHomePresenter(ICallShopManagerView iCallShopManagerView) {
        this.iCallShopManagerView = iCallShopManagerView;
    }

    /**
     * 我的基础信息
     */
    public void userAccess(final Context context) {
        // The success callback hands the view only the inner data object, so the view never sees
        // the reply's code or msg.
        iCallModel.myAccess(context, new AfterRequestSuccessListener<UserAccessData>() {
            @Override
            public void success(UserAccessData data) {
                if (null != data && null != iICallShopHomeView) {
                    iICallShopHomeView.userAccessBack(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                // The toast uses the Context passed to this call, which is why each method takes
                // it as a final parameter.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 修改我的基础信息
     */
    public void putUserAccess(final Context context, JSONObject jsonObject) {
        // Sends the caller's JSON body to the model's putUserAccess. The view is told only that
        // the update succeeded, not what changed.
        iCallModel.putUserAccess(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (null != data && null != iICallShopHomeView) {
                    iICallShopHomeView.putAccessSuccess();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 是否自动抢单
     */
    public void autoGrab(final Context context, JSONObject jsonObject) {
        // Uses the same model call as putUserAccess, so the auto-grab setting travels inside the
        // JSON body the caller builds. Only the success callback differs: it calls autoGrabSuccess
        // instead of putAccessSuccess.
        iCallModel.putUserAccess(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (null != data && null != iICallShopHomeView) {
                    iICallShopHomeView.autoGrabSuccess();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 一些商品信息
     */
    public void pageForSeller(final Context context, JSONObject jsonObject) {
        // Both views receive the same records list if both are set. With either constructor only
        // one is non-null, so one view is notified.
        iCallModel.pageForSeller(context, jsonObject, new AfterRequestSuccessListener<CallSellerGoodsData>() {
            @Override
            public void success(CallSellerGoodsData data) {
                if (null != data) {
                    if (null != iICallShopHomeView) {
                        iICallShopHomeView.getCallSellerGoodsData(data.data.records);
                    }

                    if (null != iCallShopManagerView) {
                        iCallShopManagerView.getCallSellerGoodsData(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 获取其他商家的商品信息
     */
    public void pageForOtherSeller(final Context context, JSONObject jsonObject) {
        // Mirrors pageForSeller except for the model endpoint. Both feed the same
        // getCallSellerGoodsData callback, so a view cannot tell which request a list came from.
        iCallModel.pageForOtherSeller(context, jsonObject, new AfterRequestSuccessListener<CallSellerGoodsData>() {
            @Override
            public void success(CallSellerGoodsData data) {
                if (null != data) {
                    if (null != iICallShopHomeView) {
                        iICallShopHomeView.getCallSellerGoodsData(data.data.records);
                    }

                    if (null != iCallShopManagerView) {
                        iCallShopManagerView.getCallSellerGoodsData(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 一些订单数量信息
     */
    public void pageForSellerNum(final Context context) {
        // Passes the whole reply wrapper rather than its inner data, so the view reads the counts
        // through data.data.
        iCallModel.pageForSellerNum(context, new AfterRequestSuccessListener<CallSellerOrderNumData>() {
            @Override
            public void success(CallSellerOrderNumData data) {
                if (null != data && null != iICallShopHomeView) {
                    iICallShopHomeView.getCallSellerOrderNumData(data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 订单罚款
     */
    public void sumPenaltyToSeller(final Context context) {
        // The view receives data.data directly as the penalty sum, through a double parameter.
        iCallModel.sumPenaltyToSeller(context, new AfterRequestSuccessListener<SumPenaltyToSellerData>() {
            @Override
            public void success(SumPenaltyToSellerData data) {
                if (null != data && null != iICallShopHomeView) {
                    iICallShopHomeView.getSumPenaltyToSeller(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }
}
