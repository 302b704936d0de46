/*
 * Callbacks through which BarterInfoPresenter delivers unwrapped shop, category and apply results,
 * and signals successful apply submissions and shop updates.
 */
package com.selnono.app_barter.info;

import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IBarterInfoiew {
    void getShopBack(ShopData.Shop shop);

    void getShopCategory(List<SellerCategoryData.SellerCategory> list);

    void getUmsShopApplyData(UmsShopApplyData.UmsShopApply umsShopApply);

    void postShopApplySuccess();

    void updateShopSceecss(String id);
}
