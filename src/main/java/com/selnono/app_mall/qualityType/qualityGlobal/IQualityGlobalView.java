/*
 * Callbacks through which QualityGlobalPresenter returns results to QualityGlobalActivity: the
 * product page, a second product list and the supply-chain attribute values.
 */
package com.selnono.app_mall.qualityType.qualityGlobal;

import com.selnono.app_mall.qualityType.qualityGlobal.data.SupplyChainData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IQualityGlobalView {
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> spuList);

    void getShopSpuSortPriceBack(List<ShopSpuListData.ShopSpuList> spuList);

    void getSupplyChainBack(List<SupplyChainData.AttrValue> attrValues);
}
