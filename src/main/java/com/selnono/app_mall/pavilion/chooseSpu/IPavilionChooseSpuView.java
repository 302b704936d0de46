/*
 * Callback contract through which the presenter hands back searched product lists and bulk product
 * lists.
 */
package com.selnono.app_mall.pavilion.chooseSpu;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IPavilionChooseSpuView {
    void getSpuBack(List<ShopSpuListData.ShopSpuList> spuList);

    void getBulkSpuBack(List<ShopSpuListData.ShopSpuList> spuList);
}
