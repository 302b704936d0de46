/*
 * Callbacks through which a view receives two lists of ShopSpuListData.ShopSpuList entries, one of
 * new items and one of all items.
 */
package com.selnono.app_family.index;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IFamilyMallIndexFragmentView{
    void getNewSpuBack(List<ShopSpuListData.ShopSpuList> shopNewSpuDataList);
    void getAllSpuBack(List<ShopSpuListData.ShopSpuList> shopAllSpuDataList);
}
