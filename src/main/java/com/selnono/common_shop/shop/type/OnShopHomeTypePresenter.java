/*
 * Requests a shop's categories through the shop model and hands the category list to the view on
 * success. A null response is dropped, failures do nothing, and parse errors appear as a toast
 * with the parser's message.
 */
package com.selnono.common_shop.shop.type;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shop.type.data.OnShopCategoryData;

public class OnShopHomeTypePresenter {

    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    private final IOnShopHomeTypeView iView;

    public OnShopHomeTypePresenter(IOnShopHomeTypeView iView) {
        this.iView = iView;
    }

    public void getShopCategory(Context context, String shopId) {

        iCommonShopModel.getShopCategory(context, shopId, new AfterRequestSuccessListener<OnShopCategoryData>() {
            @Override
            public void success(OnShopCategoryData result) {
                if (result != null) {
                    if (iView != null) {
                        // Only the list is passed, so a response with null data reaches the view,
                        // which then keeps its current categories.
                        iView.getShopCategory(result.data);
                    }
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                // Uses the context given with this request, so that context must still be usable
                // when the callback runs.
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

}
