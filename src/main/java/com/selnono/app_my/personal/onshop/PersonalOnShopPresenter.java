/*
 * Sends shop requests on behalf of a view. Each public method passes its arguments and a listener
 * to the CommonShopModel built in the constructor. A non-null result is forwarded to the
 * IPersonalOnShopView given at construction: getShop passes the shop data, shopCollect and
 * spuCollect only signal success, and searchSpu passes the page's record list, or null when the
 * page has no data. On a parsing error each method shows the message as a toast in the caller's
 * context; a null result or a failure calls nothing on the view.
 */
package com.selnono.app_my.personal.onshop;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class PersonalOnShopPresenter {

    /**
     * Built in the constructor rather than passed in, so each presenter has its own model
     * instance.
     */
    private ICommonShopModel iCommonShopModel;
    /**
     * May be null; every success callback checks it before calling back.
     */
    private IPersonalOnShopView iPersonalOnShopView;

    public PersonalOnShopPresenter(IPersonalOnShopView iPersonalOnShopView) {
        this.iCommonShopModel = new CommonShopModel();
        this.iPersonalOnShopView = iPersonalOnShopView;
    }

    /**
     * Returns at once; the result arrives later through the listener, and the view gets
     * result.data, the payload inside the response wrapper.
     */
    public void getShop(Context context, String shopId) {
        iCommonShopModel.getShop(context, 0, shopId, new AfterRequestSuccessListener<ShopData>() {

            @Override
            public void success(ShopData result) {
                if (result == null) {
                } else {
                    if (iPersonalOnShopView != null) {
                        iPersonalOnShopView.getShopBack(result.data);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Neither shopCollect nor spuCollect inspects the CommonResultData: any non-null result counts
     * as success.
     */
    public void shopCollect(Context context, String shopId) {
        iCommonShopModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData result) {
                if (result == null) {
                } else {
                    if (iPersonalOnShopView != null) {
                        iPersonalOnShopView.shopCollectSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    public void spuCollect(Context context, String spuId) {
        iCommonShopModel.spuCollect(context, spuId, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData result) {
                if (result == null) {
                } else {
                    if (iPersonalOnShopView != null) {
                        iPersonalOnShopView.spuCollectSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * jsonObject goes to the model unchanged as the search request; nothing here checks its
     * fields.
     */
    public void searchSpu(Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {

            @Override
            public void success(ShopSpuListData result) {
                if (result == null) {
                } else {
                    if (iPersonalOnShopView != null) {
                        // A response without a data wrapper yields null, so the view must accept
                        // null as well as an empty or filled record list.
                        iPersonalOnShopView.getShopSpuBack(result.data != null ? result.data.records : null);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

}
