/*
 * A callback that receives searched product records together with the position the caller
 * supplied.
 */
package com.selnono.app_mall.index.type;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IOnShopCategorySecondView {
    void getShopSpuSortBack(List<ShopSpuListData.ShopSpuList> shopSpuLists, int pos);
}
