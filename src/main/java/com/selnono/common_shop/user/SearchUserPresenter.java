/*
 * Sends a user search through the shop model and passes the records back to the view, together
 * with the request that produced them.
 */
package com.selnono.common_shop.user;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.user.data.SearchUserListData;

import org.json.JSONObject;

public class SearchUserPresenter {
    private final ISearchUserView iNotifyUserView;
    private final ICommonShopModel iCommonShopModel;

    public SearchUserPresenter(ISearchUserView iShopOrderView) {
        this.iNotifyUserView = iShopOrderView;
        iCommonShopModel = new CommonShopModel();
    }

    public void searchUser(Context cxt , JSONObject jsonObject) {
        iCommonShopModel.searchUser(cxt, jsonObject, new AfterRequestSuccessListener<SearchUserListData>() {
            @Override
            public void success(SearchUserListData data) {
                // A null response or null data drops the answer without calling the view; records
                // may still be null and is passed on as it is.
                if (data != null && data.data != null && iNotifyUserView != null) {
                    iNotifyUserView.getSearchUserBack(data.data.records, jsonObject);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                // Parsing errors are only shown as a toast; the view is not called.
                ToastTool.showCustomToast(cxt,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

}
