/*
 * Callback through which the presenter delivers one page of shop search results, with the request
 * they answer.
 */
package com.selnono.app_barter.shop;

import com.selnono.common_shop.data.ShopSearchData;

import java.util.List;

import org.json.JSONObject;

public interface IBarterShopListView {

    void getSearchShopBack(List<ShopSearchData.ShopSearch> shopSearchList, JSONObject request);

}
