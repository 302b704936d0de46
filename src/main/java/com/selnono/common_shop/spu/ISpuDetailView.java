/*
 * Declares the callbacks a product-detail view receives as data arrives: shop, product, cart
 * contents, comments and comment media, shop recommendations, the full product list and a prize
 * result. It also has separate success signals for collecting the product and collecting the shop.
 * It repeats every method of IAssistDetailView and adds more, but neither interface extends the
 * other.
 */
package com.selnono.common_shop.spu;

import com.selnono.common_shop.data.GrabPrizeData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;

import java.util.List;

public interface ISpuDetailView {
    void getShopBack(ShopData.Shop result);

    void getShopSpuBack(ShopSpuData.ShopSpu result);

    void getMyCartResult(ShoppingCarData.Data result);

    void getCommentBack(SpuCommendData.Data result);

    void getCommentMediaBack(SpuCommendData.Data result);

    void esSpuShopRecommendBack(List<ShopSpuListData.ShopSpuList> result);

    void getAllSpuBack(List<ShopSpuListData.ShopSpuList> result);

    void spuCollectSuccess();

    void shopCollectSuccess();

    void getGrabPrizeBack(GrabPrizeData.GrabPrize result);
}
