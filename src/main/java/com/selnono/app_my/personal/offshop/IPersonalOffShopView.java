/*
 * Callbacks through which PersonalOffShopPresenter hands the loaded shop, its goods list and
 * collect results back to the view.
 */
package com.selnono.app_my.personal.offshop;

import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IPersonalOffShopView {
    void getShopBack(ShopData.Shop shop);
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> datas);
    void shopCollectSuccess();
    void spuCollectSuccess();
}
