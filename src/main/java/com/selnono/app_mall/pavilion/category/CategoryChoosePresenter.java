/*
 * Loads the categories for a parent id through CommonShopModel and passes the resulting list to
 * the view's getCategoryBack. A null response is ignored, a failure does nothing, and a parsing
 * error shows its message as a toast.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

public class CategoryChoosePresenter {

    private ICategoryChooseView iView;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public CategoryChoosePresenter(ICategoryChooseView iView) {
        this.iView = iView;
    }

    public void getCategoryShowAll(Context context, String parentId) {
        iCommonShopModel.getCategoryShowAll(context, parentId, new AfterRequestSuccessListener<CategoryShowVoList>() {
            @Override
            public void success(CategoryShowVoList categoryData) {
                if (categoryData != null) {
                    // data may itself be null; the activity treats that as an empty list.
                    if (iView != null)
                        iView.getCategoryBack(categoryData.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }
        });
    }
}
