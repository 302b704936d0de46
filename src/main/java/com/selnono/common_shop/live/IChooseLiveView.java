/*
 * Callbacks through which results reach the live-product picking view: mall categories, one shop,
 * a page of shop products, and the success of a live-product update.
 */
package com.selnono.common_shop.live;

import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IChooseLiveView {

    void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> data);

    void getShopBack(ShopData.Shop data);

    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> data);

    void updateLiveSpuSuccess();
}
