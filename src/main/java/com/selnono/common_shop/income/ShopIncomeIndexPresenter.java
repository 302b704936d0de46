/*
 * Fetches a shop's income and withdrawal totals through CommonShopModel and forwards the inner
 * data object to the screen; failures stay silent, while parse errors show a toast.
 */
package com.selnono.common_shop.income;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.income.data.ShopOutOrderData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

public class ShopIncomeIndexPresenter {

    private IShopIncomeIndexView iView;
    private final ICommonShopModel iMallModel = new CommonShopModel();

    public ShopIncomeIndexPresenter(IShopIncomeIndexView view) {
        this.iView = view;
    }

    /**
     * 获取商家收入与提现金额汇总
     */
    public void getShopOut(final Context context, String shopId) {
        iMallModel.getShopOut(context, shopId, new AfterRequestSuccessListener<ShopOutOrderData>() {
            @Override
            public void success(ShopOutOrderData data) {
                // An empty response, a missing data object or a cleared view each drop the result,
                // so getShopOutBack never receives null from here.
                if (data != null && data.data != null && iView != null) {
                    iView.getShopOutBack(data.data);
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String errorMsg) {
                // The toast uses the context captured when the request was made.
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

}
