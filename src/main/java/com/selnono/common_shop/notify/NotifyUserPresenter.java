/*
 * Fetches and saves a shop's list of users to notify through ICommonShopModel, and reports the
 * results to an INotifyUserView. Each call passes a listener to the model. On success the listener
 * calls the view, on parsingError it shows the server message as a toast, and on failure it does
 * nothing. The presenter creates its own model, so callers supply only the view.
 */
package com.selnono.common_shop.notify;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.notify.data.NotifyUserListData;

import org.json.JSONArray;

/**
 * Loads and saves the users a shop notifies of its orders.
 */
public class NotifyUserPresenter {
    /**
     * This field is final and set only in the constructor, so the null checks in the callbacks
     * matter only when null was passed in.
     */
    private final INotifyUserView iNotifyUserView;
    private final ICommonShopModel iCommonShopModel;

    public NotifyUserPresenter(INotifyUserView iNotifyUserView) {
        this.iNotifyUserView = iNotifyUserView;
        iCommonShopModel = new CommonShopModel();
    }

    public void getShopNotifyUser(Context cxt, String shopId) {
        iCommonShopModel.getShopNotifyUser(cxt, shopId, new AfterRequestSuccessListener<NotifyUserListData>() {
            @Override
            public void success(NotifyUserListData data) {
                // Only the inner data list reaches the view. A null response skips the callback,
                // and the view stays as it was.
                if (data != null && iNotifyUserView != null) {
                    iNotifyUserView.getNotifyUserBack(data.data);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(cxt, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void updateShopNotifyUser(Context cxt, JSONArray userIds, String shopId) {
        iCommonShopModel.updateShopNotifyUser(cxt, userIds, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // The response body is never read here, so any success notifies the view, even
                // when data is null.
                if (iNotifyUserView != null) {
                    iNotifyUserView.updateNotifyUserSuccess();
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(cxt, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
