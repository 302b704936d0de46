/*
 * Callback for a view that receives the shops found by a shop search.
 */
package com.selnono.problemsolver.app.search.shop;

import java.util.List;

public interface IShopSearchView {
    void getSearchShopBack(List<com.selnono.common_shop.data.ShopSearchData.ShopSearch> shopSearchList);
}
