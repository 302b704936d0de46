/*
 * Fetches product lists and a supply-chain config entry, then hands the results to an
 * IQualityGlobalView through its callbacks. Both product searches call the same common-shop search
 * with the caller's JSON query. They differ in which view callback gets the records and in how
 * errors are reported. getSupplyChain reads the "supply_chain" key from the config endpoint and
 * parses its attrValue string into a list. Every callback checks that the view is non-null before
 * delivering.
 */
package com.selnono.app_mall.qualityType.qualityGlobal;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_mall.qualityType.qualityGlobal.data.SupplyChainData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

import org.json.JSONObject;

public class QualityGlobalPresenter {
    private IMallModel iMallModel = new MallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private IQualityGlobalView iView;

    public QualityGlobalPresenter(IQualityGlobalView iView) {
        this.iView = iView;
    }

    /**
     * Sends the search results to getShopSpuSortPriceBack. A parse error only shows a toast, and a
     * failure does nothing, so in those cases the view gets no callback at all.
     */
    public void searchSpuSort5(final Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData baseResultData) {
                if (baseResultData != null && iView != null) {
                    iView.getShopSpuSortPriceBack(baseResultData.data.records);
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
     * Unlike searchSpuSort5, a parse error or a failure here still calls getShopSpuBack with null.
     * The view therefore hears back after every request except a successful response whose body is
     * null.
     */
    public void searchSpu(final Context context, JSONObject jsonObject) {
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData baseResultData) {
                if (baseResultData != null && iView != null) {
                    iView.getShopSpuBack(baseResultData.data.records);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
                if (iView != null) iView.getShopSpuBack(null);
            }

            @Override
            public void failure() {
                if (iView != null) iView.getShopSpuBack(null);
            }

        });
    }

    /**
     * Queries the same config endpoint as the banner calls, using the "supply_chain" key instead
     * of a banner key.
     */
    public void getSupplyChain(final Context context) {
        iMallModel.getMallIndexBanner(context, "/third-party/config/get", "supply_chain", new AfterRequestSuccessListener<MallIndexBannerData>() {
            @Override
            public void success(MallIndexBannerData baseResultData) {
                if (baseResultData != null) {
                    // The config's attrValue holds a JSON array as a string, and fastjson's
                    // parseArray maps each element onto an AttrValue with icon and text fields.
                    // Parsing runs even when the view is gone.
                    List<SupplyChainData.AttrValue> attrValues = JSON.parseArray(baseResultData.data.attrValue, SupplyChainData.AttrValue.class);
                    if (iView != null) {
                        iView.getSupplyChainBack(attrValues);
                    }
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
