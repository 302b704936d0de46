/*
 * Callbacks for the own-shop home screen. Like the other-shop view, it receives merchant status,
 * home data, follow state and all-shop status. It also receives the goods list, shop images, order
 * counts and a notice that a shop update succeeded.
 */
package com.selnono.app_offshop.index.home;

import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

/**
 * 线下商城首页
 */
public interface IOffShopHomeView {

    //获取商家时候过期信息
    void getShopBack(ShopData.Shop shop);

    //获取商城首页信息
    void getShopHomeBack(OffShopHomeData.Data data);

    /**
     * Receives the shop's goods list.
     */
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> data);

    //获取商店图片集合
    void getOffShopImgBack(List<OffShopImgData.Data> shopImgList);

    //获取商家信息
    void getShopOrderInfoBack(ShopOrderNumData.Data data);

    //关注
    void shopCollect(boolean isCollect);

    //获取所有商家的开通状态
    void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus allShopStatus);

    //更新商店信息
    void updateShopSceecss();


}
