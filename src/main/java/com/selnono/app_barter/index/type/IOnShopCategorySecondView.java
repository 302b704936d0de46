/*
 * Callback a view implements to get a list of searched products back, along with the position it
 * asked for.
 */
package com.selnono.app_barter.index.type;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IOnShopCategorySecondView {
    //商铺 根据一级分类搜索 上新 销量
    void getShopSpuSortBack(List<ShopSpuListData.ShopSpuList> data, int postion);

}
