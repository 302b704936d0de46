/*
 * Defines the callbacks through which the shop presenter returns shop details, collect results and
 * shop product lists to its screen.
 */
package com.selnono.app_my.personal.onshop;

import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IPersonalOnShopView {
    void getShopBack(ShopData.Shop shop);

    void shopCollectSuccess();

    void spuCollectSuccess();

    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> list);
}
