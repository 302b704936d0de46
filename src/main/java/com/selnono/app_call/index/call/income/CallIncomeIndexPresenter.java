/*
 * Loads account figures through the shared shop model and passes the inner data object to the
 * screen. The screen only receives a result when both the response and its data field are
 * non-null. A parsing error shows its error code as a toast, and a plain failure does nothing, so
 * the screen keeps its earlier amounts.
 */
package com.selnono.app_call.index.call.income;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.income.data.ShopOutOrderData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

public class CallIncomeIndexPresenter {
    /**
     * Each presenter makes its own model instance; nothing here shares it with other screens.
     */
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    private ICallIncomeIndexView iView;

    public CallIncomeIndexPresenter(ICallIncomeIndexView iView) {
        this.iView = iView;
    }

    /**
     * 获取呼货账户信息
     */
    public void getCallOut(final Context context) {
        iCommonShopModel.getCallOut(context, new AfterRequestSuccessListener<ShopOutOrderData>() {
            @Override
            public void success(ShopOutOrderData data) {
                // Checking both levels means getShopOutBack is never called with null from this
                // path.
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getShopOutBack(data.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errCode) {
                ToastTool.showCustomToast(context, errCode);
            }
        });
    }
}
