/*
 * Passes requests from the fragment's view interface to OffShopModel and sends the results back.
 * showAllMallType sends the category-list request and gives its data list to getMallIndexTypeBack;
 * shopPage sends the fragment's JSON body as it is and gives the returned records to
 * getOffShopBack. Parse errors show the model's message in a toast, failures are ignored, and a
 * null response produces no callback.
 */
package com.selnono.app_offshop.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;

import org.json.JSONObject;

public class OffShopIndexFragmentPresenter {
    private IOffShopIndexFragmentView iMallIndexFragmentView;
    private IOffShopModel iMallModel;

    /**
     * Each presenter creates its own OffShopModel.
     */
    public OffShopIndexFragmentPresenter(IOffShopIndexFragmentView iMallIndexFragmentView) {
        iMallModel=new OffShopModel();
        this.iMallIndexFragmentView = iMallIndexFragmentView;
    }

    public void showAllMallType(Context context) {
        // The path and the "S1" argument are passed through unchanged.
        iMallModel.showAllMallType(context, "/product/category/all", "S1",new AfterRequestSuccessListener<MallIndexTypeData>() {
            @Override
            public void success(MallIndexTypeData allMallTypeListData) {
                if (allMallTypeListData != null) {
                    if (iMallIndexFragmentView != null) {
                        iMallIndexFragmentView.getMallIndexTypeBack(allMallTypeListData.data);
                    }
                }
            }

            @Override
            public void parsingError(String tips) {
                ToastTool.showCustomToast(context, tips);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void shopPage(Context context, JSONObject jsonObject) {
        iMallModel.shopPage(context, jsonObject, new AfterRequestSuccessListener<OffShopData>() {
            @Override
            public void success(OffShopData offShopPageData) {
                if (offShopPageData != null) {
                    if (iMallIndexFragmentView != null) {
                        // Only the records list goes back, so the page-number logic stays in the
                        // fragment.
                        iMallIndexFragmentView.getOffShopBack(offShopPageData.data.records);
                    }

                }
            }

            @Override
            public void parsingError(String tips) {
                ToastTool.showCustomToast(context, tips);
            }

            @Override
            public void failure() {

            }
        });
    }

}
