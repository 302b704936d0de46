/*
 * Callbacks a screen implements to receive another merchant's home data: merchant info, its goods
 * list, GaodeAccessData location info and order counts. Three of its four methods match
 * ICallShopHomeView exactly. gaodeAccessBack is the addition, and there are no update or penalty
 * callbacks.
 */
package com.selnono.app_call.index.call.home;

import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_shop.data.GaodeAccessData;

import java.util.List;

public interface ICallOtherShopHomeView {

    /**
     * 商家信息返回
     */
    void userAccessBack(UserAccessData.Data data);

    /**
     * 一些商品信息
     */
    void getCallSellerGoodsData(List<ChsCallGoodsVo> sellerGoodsData);

    /**
     * 经纬度信息返回
     */
    void gaodeAccessBack(GaodeAccessData.Data data);

    /**
     * 一些订单数量信息
     */
    void getCallSellerOrderNumData(CallSellerOrderNumData data);
}
