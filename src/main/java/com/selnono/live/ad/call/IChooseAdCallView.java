/*
 * Receives one page of seller goods, or null, from ChooseAdCallPresenter.
 */
package com.selnono.live.ad.call;

import com.selnono.common_data.call.ChsCallGoodsVo;

import java.util.List;

public interface IChooseAdCallView {

    void getCallSellerGoodsData(List<ChsCallGoodsVo> callGoodsVos);
}
