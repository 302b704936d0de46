/*
 * Callback by which QualityGoodsPresenter hands parsed banner entries to its view.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import com.selnono.common_shop.data.MallIndexBannerData;

import java.util.List;

public interface IQualityGoodsView {

    void getMallIndexBannerBack(List<MallIndexBannerData.AttrValue> attrValues);

}
