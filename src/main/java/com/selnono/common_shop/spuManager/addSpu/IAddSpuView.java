/*
 * Callbacks AddSpuPresenter calls on the screen after a request succeeds.
 */
package com.selnono.common_shop.spuManager.addSpu;

import com.selnono.common_shop.spu.data.ShopSpuData;

public interface IAddSpuView {

    void getShopSpuBack(ShopSpuData.ShopSpu shopSpu);

    void postSpuSuccess(boolean isPub);

    void updateSpuSuccess();

    void deleteSpuSuccess();

}
