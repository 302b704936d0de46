/*
 * View callback through which the presenter hands back a list of goods results.
 */
package com.selnono.app_mall.qualityType.qualityGround;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IQualityGroundView {
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> data);
}
