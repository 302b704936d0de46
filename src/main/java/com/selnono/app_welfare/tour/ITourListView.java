/*
 * Receives the three tour product lists, each a page of SPU records, that TourListPresenter loads.
 */
package com.selnono.app_welfare.tour;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface ITourListView {
    void getLikeTourBack(List<ShopSpuListData.ShopSpuList> list);

    void getHotTourBack(List<ShopSpuListData.ShopSpuList> list);

    void getRecommendTourBack(List<ShopSpuListData.ShopSpuList> list);
}
