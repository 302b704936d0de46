/*
 * Callbacks that a pavilion detail screen implements to receive pavilion entries and several
 * product lists, with each list arriving through its own method so the screen can tell them apart.
 */
package com.selnono.app_mall.pavilion.detail;

import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IPavilionDetailView {
    void getPavilionListDataBack(List<PavilionListData.Data> list);

    void getSpuByCategoryBack(List<ShopSpuListData.ShopSpuList> spuList);

    void getBulkSpuBack(List<ShopSpuListData.ShopSpuList> spuList);

    void getHotBack(List<ShopSpuListData.ShopSpuList> hotSpuList);

    void getRecommendBack(List<ShopSpuListData.ShopSpuList> recommendSpuList);
}
