/*
 * Callback contract through which the seller home presenter returns shop details, open-state
 * update success, order counts and product pages to the screen.
 */
package com.selnono.app_mall.seller;

import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IOnShopSellerHomeView {

    void getShopBack(ShopData.Shop shop);

    void updateShopSceecss();


    void getShopOrderInfoBack(ShopOrderNumData.Data data);


    void getOrderList(List<ShopSpuListData.ShopSpuList> shopList);

}
