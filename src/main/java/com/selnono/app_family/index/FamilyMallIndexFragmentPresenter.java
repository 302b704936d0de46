/*
 * Passes the fragment's two search requests to a shop model and hands the returned records back
 * through IFamilyMallIndexFragmentView. searchNewSpu and searchSpu send the JSON body unchanged
 * and differ only in the callback they use: getNewSpuBack or getAllSpuBack. A null response or a
 * missing view drops the result. Parse errors show a toast on the context that was passed in, and
 * failures are ignored.
 */
package com.selnono.app_family.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_family.model.IMallModel;
import com.selnono.app_family.model.MallModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONObject;

public class FamilyMallIndexFragmentPresenter {

    private IFamilyMallIndexFragmentView iMallIndexFragmentView;

    private IMallModel iMallModel = new MallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Holds the view for the presenter's whole life; each callback checks it for null before
     * calling it.
     */
    public FamilyMallIndexFragmentPresenter(IFamilyMallIndexFragmentView iMallIndexFragmentView) {
        this.iMallIndexFragmentView = iMallIndexFragmentView;
    }

    //搜索接口
    public void searchNewSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null
                        && iMallIndexFragmentView != null) {
                    // Feeds the three-column "recommend for you" strip, which the fragment
                    // replaces completely each time.
                    iMallIndexFragmentView.getNewSpuBack(shopSpuListData.data.records);
                }
            }

            @Override
            public void parsingError(String info) {
                ToastTool.showCustomToast(context, info);
            }

            @Override
            public void failure() {

            }
        });
    }

    //搜索接口
    public void searchSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null
                        && iMallIndexFragmentView != null) {
                    // Feeds the paged list; the fragment decides from its own page counter whether
                    // to replace the items or append them.
                    iMallIndexFragmentView.getAllSpuBack(shopSpuListData.data.records);
                }
            }

            @Override
            public void parsingError(String info) {
                ToastTool.showCustomToast(context, info);
            }

            @Override
            public void failure() {

            }
        });
    }



}
