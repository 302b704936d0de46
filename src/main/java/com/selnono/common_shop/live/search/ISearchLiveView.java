/*
 * Callbacks for the live product search screen: results paired with their request, and an
 * update-success signal.
 */
package com.selnono.common_shop.live.search;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

import org.json.JSONObject;

public interface ISearchLiveView {

    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> spuLists, JSONObject request);

    void updateLiveSpuSuccess();
}
