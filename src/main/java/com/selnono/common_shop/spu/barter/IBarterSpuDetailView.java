/*
 * Callbacks a barter product-detail screen implements to receive loaded data: one product, the
 * cart contents, a shop, and a list of products.
 */
package com.selnono.common_shop.spu.barter;

import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;

import java.util.List;

public interface IBarterSpuDetailView {

    void getShopSpuBack(ShopSpuData.ShopSpu result);

    void getMyCartResult(ShoppingCarData.Data datas);

    void getShopBack(ShopData.Shop data);

    void getAllSpuBack(List<ShopSpuListData.ShopSpuList> list);
}
