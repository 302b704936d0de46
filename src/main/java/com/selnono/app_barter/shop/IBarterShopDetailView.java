/*
 * Callbacks a shop detail screen implements to receive the shop, a collect confirmation and its
 * product records with the request they answer.
 */
package com.selnono.app_barter.shop;

import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

import org.json.JSONObject;

public interface IBarterShopDetailView {

    void getShopBack(ShopData.Shop shop);
    void shopCollectSuccess();
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> records, JSONObject request);

}
