/*
 * Callbacks through which the presenter delivers a shop, the top-level product categories, and
 * product search results. Each is called only after a successful, non-null response.
 */
package com.selnono.live.ad.spu;

import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IChooseAdSpuView {

	/**
	 * 获取商品
	 */
	void getShopBack(ShopData.Shop shop);

	/**
	 * 得到所有一级分类
	 */
	void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> data);

    /**
     * 得到搜索到的商品
     */
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> data);

}
