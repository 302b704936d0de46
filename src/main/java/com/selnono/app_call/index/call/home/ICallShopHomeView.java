/*
 * Callbacks that CallShopHomePresenter invokes on the merchant's own home screen, one per request
 * method. The goods list can come from either pageForSeller or pageForOtherSeller. Each is called
 * only after a non-null reply, never on failure.
 */
package com.selnono.app_call.index.call.home;

import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.util.List;

public interface ICallShopHomeView {

    /**
     * 商家信息返回
     */
    void userAccessBack(UserAccessData.Data data);

    /**
     * 修改我的基础信息成功
     */
    void putAccessSuccess();

    /**
     * 是否自动抢单成功
     */
    void autoGrabSuccess();

    /**
     * 一些商品信息
     */
    void getCallSellerGoodsData(List<ChsCallGoodsVo> sellerGoodsData);

    /**
     * 一些订单数量信息
     */
    void getCallSellerOrderNumData(CallSellerOrderNumData data);

    /**
     * 订单罚款
     */
    void getSumPenaltyToSeller(double sumPenalty);
}
