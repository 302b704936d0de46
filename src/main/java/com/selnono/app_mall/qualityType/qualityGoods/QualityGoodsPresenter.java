/*
 * Loads the quality-goods banner from the config endpoint and passes the parsed entries to an
 * IQualityGoodsView. A parse error shows a toast, and a failure does nothing, so the view gets no
 * callback in those cases.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.List;

public class QualityGoodsPresenter {
    private IMallModel iMallModel = new MallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private IQualityGoodsView iQualityGoodsView;

    public QualityGoodsPresenter(IQualityGoodsView iQualityGoodsView) {
        this.iQualityGoodsView = iQualityGoodsView;
    }


    public void getMallQualityBanner(final Context context) {


        // Same endpoint as the supply-chain request, but with the "mall_quality" key, whose
        // attrValue holds banner entries.
        iMallModel.getMallIndexBanner(context, "/third-party/config/get", "mall_quality", new AfterRequestSuccessListener<MallIndexBannerData>() {
            @Override
            public void success(MallIndexBannerData baseResultData) {
                if (baseResultData != null) {
                    // The attrValue string is parsed with fastjson into
                    // MallIndexBannerData.AttrValue items, whose url the activity turns into
                    // banner images. Parsing happens even when the view is null.
                    List<MallIndexBannerData.AttrValue> attrValues = JSON.parseArray(baseResultData.data.attrValue, MallIndexBannerData.AttrValue.class);
                    if (iQualityGoodsView != null) {
                        iQualityGoodsView.getMallIndexBannerBack(attrValues);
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
