/*
 * Turns order actions from the shop's order screens into model requests and reacts to their
 * results. Each method hands its arguments to a CommonShopModel through ICommonShopModel, along
 * with an AfterRequestSuccessListener. The two page queries pass records to the list view. Every
 * state-changing action instead shows a toast and posts a RefreshOrderEvent on the default
 * EventBus so subscribers can reload. In every method, parsingError toasts the server's message
 * and failure does nothing.
 */
package com.selnono.common_shop.order;

import android.content.Context;
import android.widget.TextView;

import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.order.iview.IShopOrderListView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ShopOrderPresenter {

    /**
     * Each presenter owns its own model instance, created with the presenter.
     */
    private final ICommonShopModel iMallModel = new CommonShopModel();
    /**
     * Stays null after the no-argument constructor; the two page methods then drop their results,
     * while the action methods never touch it.
     */
    private IShopOrderListView iOrderListView;

    public ShopOrderPresenter(IShopOrderListView iOrderListView) {
        this.iOrderListView = iOrderListView;
    }

    public ShopOrderPresenter() {
    }

    /**
     * Sends json unchanged as the buyer-side page query. On success only the records list reaches
     * the view, and only when the response, its data and the view are all non-null.
     */
    public void getBuyerOrderPage(Context context, JSONObject json) {
        iMallModel.getBuyerOrderPage(context, json, new AfterRequestSuccessListener<ShopOrderListData>() {
            @Override
            public void success(ShopOrderListData datas) {
                if (datas != null && datas.data != null && iOrderListView != null) {
                    iOrderListView.getOrderList(datas.data.records);
                }
            }

            // An empty body means a failed request leaves the UI unchanged and shows no message.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });

    }

    /**
     * Same delivery path as the buyer query, against the model's seller-side request.
     */
    public void getSellerOrderPage(Context context, JSONObject json) {
        iMallModel.getSellerOrderPage(context, json, new AfterRequestSuccessListener<ShopOrderListData>() {
            @Override
            public void success(ShopOrderListData datas) {
                if (datas != null && datas.data != null && iOrderListView != null) {
                    iOrderListView.getOrderList(datas.data.records);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });

    }

    /**
     * Asks the model to remind the seller to ship record.id. Success needs a non-null response and
     * a non-null tv_notify; then both labels switch to the reminded text, the second only if it
     * was given.
     */
    public void deliveryNotify(Context context, ShopOrderListData.Records record, TextView tv_notify, TextView tv_buyer_notify_top) {
        iMallModel.deliveryNotify(context, record.id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData datas) {
                if (datas != null && tv_notify!=null) {
                    ToastTool.showCustomToast(context, "已提醒商家发货");
                    tv_notify.setText("已提醒");
                    if (tv_buyer_notify_top != null) {
                        tv_buyer_notify_top.setText("已提醒");
                    }
                    // Marks the shared record in place, so anything that re-renders from this
                    // object sees the reminder as sent without waiting for a reload.
                    record.isNotify = true;
                    // Posted only after the views and record are updated; subscribers then refresh
                    // their order lists.
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });

    }

    /**
     * Confirms receipt of order id; any non-null response counts as success.
     */
    public void receive(Context context, String id) {
        iMallModel.receive(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData datas) {
                if (datas != null) {
                    ToastTool.showCustomToast(context, "确认成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });

    }

    /**
     * Buyer-side cancel; the seller-side method below shows the same toast and event and differs
     * only in the model call.
     */
    public void cancelOrderBuyer(Context context, String id) {
        iMallModel.cancelOrderBuyer(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData datas) {
                if (datas != null) {
                    ToastTool.showCustomToast(context, "订单已取消");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    public void cancelOrderSeller(Context context, String id) {
        iMallModel.cancelOrderSeller(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData datas) {
                if (datas != null) {
                    ToastTool.showCustomToast(context, "订单已取消");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    /**
     * Sends an empty JSONObject body, with orderId and securityCode passed separately to the
     * model. Unlike the other actions, success also requires datas.isSuccess(), so a non-null
     * response that reports failure shows no toast and posts no event.
     */
    public void selfReceive(Context context, String orderId, String securityCode) {
        iMallModel.selfReceive(context, new JSONObject(), orderId, securityCode, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData datas) {
                if (datas != null && datas.isSuccess()) {
                    ToastTool.showCustomToast(context, "确认自提成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    /**
     * Buyer-side delete; deleteSellerOrder below repeats the same flow through the seller request.
     */
    public void deleteOrder(Context context, String id) {
        iMallModel.deleteOrder(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData datas) {
                if (datas != null) {
                    ToastTool.showCustomToast(context, "订单已删除");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    public void deleteSellerOrder(Context context, String id) {
        iMallModel.deleteSellerOrder(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData datas) {
                if (datas != null) {
                    ToastTool.showCustomToast(context, "订单已删除");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }
}
