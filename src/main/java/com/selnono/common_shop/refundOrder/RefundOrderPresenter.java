/*
 * Turns the after-sale order requests of ICommonShopModel into view callbacks and toasts. It
 * fetches buyer or seller list pages, handles an application, and deletes an application as buyer
 * or seller. Each constructor attaches at most one view interface, and every callback checks that
 * view for null before using it. A successful handle or delete posts RefreshOrderEvent, which
 * makes RefundOrderListFragment reload its first page. Parse errors show the server message as a
 * toast, and failure callbacks do nothing.
 */
package com.selnono.common_shop.refundOrder;

import android.content.Context;

import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.refundOrder.iview.IRefundOrderDetailView;
import com.selnono.common_shop.refundOrder.iview.IRefundOrderListView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class RefundOrderPresenter {
    /**
     * A new model is created for each presenter instance and used for every request it makes.
     */
    private final ICommonShopModel iMallModel = new CommonShopModel();
    private IRefundOrderListView iOrderListView;
    private IRefundOrderDetailView iRefundOrderDetailView;
    private IRefuseApplyView iRefuseApplyView;

    /**
     * This is the constructor the list fragment uses; only iOrderListView is set, so the handle
     * callbacks for the detail and refuse views are skipped.
     */
    public RefundOrderPresenter(IRefundOrderListView iOrderListView) {
        this.iOrderListView = iOrderListView;
    }

    public RefundOrderPresenter(IRefundOrderDetailView iRefundOrderDetailView) {
        this.iRefundOrderDetailView = iRefundOrderDetailView;
    }

    public RefundOrderPresenter(IRefuseApplyView iRefuseApplyView) {
        this.iRefuseApplyView = iRefuseApplyView;
    }

    public RefundOrderPresenter() {
    }

    /**
     * 买家售后单列表
     */
    public void getBuyerOrderPage(Context context, JSONObject parms) {
        iMallModel.getBuyerApplyOrderPage(context, parms, new AfterRequestSuccessListener<ShopOrderListData>() {
            @Override
            public void success(ShopOrderListData requestResultData) {
                // Only the records of the page are passed on; a missing body or data section
                // produces no callback at all, so the caller's spinners are left as they are.
                if (requestResultData != null && requestResultData.data != null && iOrderListView != null) {
                    iOrderListView.getOrderList(requestResultData.data.records);
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });

    }

    /**
     * 卖家售后单列表
     */
    public void getSellerOrderPage(Context context, JSONObject parms) {
        iMallModel.getSellerOrderApplyPage(context, parms, new AfterRequestSuccessListener<ShopOrderListData>() {
            @Override
            public void success(ShopOrderListData requestResultData) {
                if (requestResultData != null && requestResultData.data != null && iOrderListView != null) {
                    iOrderListView.getOrderList(requestResultData.data.records);
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });

    }

    /**
     * 处理售后申请
     */
    public void dealApply(Context context, JSONObject parms, String applyId, int result) {
        iMallModel.dealApply(context, parms,applyId, result, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData requestResultData) {
                // Any non-null result counts as success here. Whichever of the two views is
                // attached is notified, then all subscribed lists are told to refresh.
                if (requestResultData != null) {
                    ToastTool.showCustomToast(context, "操作成功");
                    if (iRefuseApplyView != null) {
                        iRefuseApplyView.dealApplySuccess();
                    }
                    if (iRefundOrderDetailView != null) {
                        iRefundOrderDetailView.dealApplySuccess();
                    }
                    // Posting from here lets any list screen that is open reload, without the
                    // presenter holding a reference to it.
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 删除售后单买家
     */
    public void deleteApplyBuyer(Context context, String applyId) {
        // A buyer delete does not update any view directly; the posted event refreshes the lists
        // instead.
        iMallModel.deleteApplyBuyer(context, applyId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData requestResultData) {
                if (requestResultData != null) {
                    ToastTool.showCustomToast(context, "删除成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 删除售后单卖家
     */
    public void deleteApplySeller(Context context, String applyId) {
        iMallModel.deleteApplySeller(context, applyId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData requestResultData) {
                if (requestResultData != null) {
                    ToastTool.showCustomToast(context, "删除成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }
}
