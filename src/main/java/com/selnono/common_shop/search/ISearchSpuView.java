/*
 * Callback through which a search presenter hands a screen the loaded product list.
 */
package com.selnono.common_shop.search;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface ISearchSpuView {
    /**
     * 购位专区、特惠专区spu列表
     */
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuLists);
}
