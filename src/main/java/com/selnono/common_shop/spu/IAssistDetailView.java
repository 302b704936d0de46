/*
 * Declares the callbacks a product-detail view receives: shop, product, comments and recommended
 * products as loaded data, plus a signal that collecting the product succeeded.
 */
package com.selnono.common_shop.spu;

import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;

import java.util.List;

public interface IAssistDetailView {
    void getShopBack(ShopData.Shop result);

    void getShopSpuBack(ShopSpuData.ShopSpu result);

    void getCommentBack(SpuCommendData.Data result);

    void esSpuShopRecommendBack(List<ShopSpuListData.ShopSpuList> result);

    void spuCollectSuccess();

}
