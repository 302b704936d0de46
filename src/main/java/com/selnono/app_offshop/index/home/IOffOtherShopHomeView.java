/*
 * Callbacks the other-shop home presenter uses to hand results back to its screen: merchant
 * status, home data, map-service place data, follow state and the status of all shops.
 */
package com.selnono.app_offshop.index.home;

import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.common_shop.data.GaodeAccessData;
import com.selnono.common_shop.spu.data.ShopData;

/**
 * 线下商城首页
 */
public interface IOffOtherShopHomeView {

    //获取商家时候过期信息
    void getShopBack(ShopData.Shop shop);

    //获取商城首页信息
    void getShopHomeBack(OffShopHomeData.Data data);

    /**
     * Delivers the place data used when the page shows a map-service shop.
     */
    void gaodeAccessBack(GaodeAccessData.Data gaodedata);

    //关注
    void shopCollect(boolean isCollect);

    //获取所有商家的开通状态
    void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus allShopStatus);

}
