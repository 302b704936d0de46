package com.selnono.app_barter.seller;

import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

/**
 * 物物商家首页
 */
public interface IBarterSellerHomeView {
    /**
     * 获得商铺信息回调
     * @param data
     */
    void getShopBack(ShopData.Shop data);

    /**
     * 更新商铺成功回调
     */
    void updateShopSceecss();

    /**
     * 获得商铺订单数量信息回调
     * @param data
     */
    void getShopOrderInfoBack(ShopOrderNumData.Data data);

    /**
     * 获得订单回调
     * @param records
     */
    void getOrderList(List<ShopSpuListData.ShopSpuList> records);
}
