/*
 * Callbacks through which the presenter passes the fragment each list it receives from a
 * successful request.
 */
package com.selnono.app_barter.index;

import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IBarterIndexFragmentView {

    void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> data);

    void getHotShopBack(List<IndexHotShopData.IndexHotShop> data);

    void getNewSpuBack(List<ShopSpuListData.ShopSpuList> records);

    void getAllSpuBack(List<ShopSpuListData.ShopSpuList> records);
}
