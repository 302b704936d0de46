/*
 * Callback through which the shop-manager screen receives one page of goods.
 */
package com.selnono.app_call.index.manager;

import com.selnono.common_data.call.ChsCallGoodsVo;

import java.util.List;

public interface ICallShopManagerView {
    void getCallSellerGoodsData(List<ChsCallGoodsVo> goodsVos);
}
