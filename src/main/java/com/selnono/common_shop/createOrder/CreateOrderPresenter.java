/*
 * Connects the order screen to the shop model for three requests: previewing an order, creating it
 * and paying for it. Each method passes its arguments to the model along with a listener. On
 * success the listener forwards the parsed payload to the ICreateOrderView. On a parsing error it
 * shows the message as a toast, and on failure it does nothing. The presenter keeps no order state
 * of its own, and none of its methods touch areaList.
 */
package com.selnono.common_shop.createOrder;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.address.data.AreaData;
import com.selnono.common_shop.createOrder.data.PreOrderData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.pay.data.CreateOrderData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CreateOrderPresenter {

    private final ICreateOrderView iCreateOrderView;
    /**
     * Each presenter builds its own CommonShopModel, and the constructor offers no way to pass in
     * another ICommonShopModel.
     */
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    public List<AreaData.Area> areaList = new ArrayList<>();

    public CreateOrderPresenter(ICreateOrderView iCreateOrderView) {
        this.iCreateOrderView = iCreateOrderView;
    }

    /**
     * Only response.data reaches the view. The code and msg of PreOrderData are not checked here,
     * so a reply whose data is null still calls getPreOrderBack with null.
     */
    public void preOrder(Context context, JSONArray orderItem) {
        iCommonShopModel.preOrder(context, orderItem, new AfterRequestSuccessListener<PreOrderData>() {
            @Override
            public void success(PreOrderData response) {
                if (response != null && iCreateOrderView != null) {
                    iCreateOrderView.getPreOrderBack(response.data);
                }
            }

            // The listener holds on to context and uses it for the toast when the reply is parsed.
            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            // On a failed request the view gets no callback, so the screen is never told to leave
            // a waiting state.
            @Override
            public void failure() {

            }
        });
    }

    /**
     * Follows the same pattern as preOrder. createOrderSuccess receives response.data as it is,
     * without any check of code or msg.
     */
    public void createOrder(Context context, JSONArray orderItem) {
        iCommonShopModel.createOrder(context, orderItem, new AfterRequestSuccessListener<CreateOrderData>() {
            @Override
            public void success(CreateOrderData response) {
                if (response != null && iCreateOrderView != null) {
                    iCreateOrderView.createOrderSuccess(response.data);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Takes a single JSONObject instead of an array. On success the view only learns that the call
     * succeeded, because the CommonResultData body is not passed on.
     */
    public void payOmsOrder(Context context, JSONObject orderItem) {
        iCommonShopModel.payOmsOrder(context, orderItem, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                if (response != null && iCreateOrderView != null) {
                    iCreateOrderView.paySuccess();
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

}
