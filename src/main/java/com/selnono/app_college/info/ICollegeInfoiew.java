/*
 * Callbacks the presenter uses to hand shop application, shop data and update results back to the
 * screen.
 */
package com.selnono.app_college.info;

import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.spu.data.ShopData;

public interface ICollegeInfoiew {
    void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data);

    void postShopApplySuccess();

    void getShopBack(ShopData.Shop data);

    void updateShopSceecss(String msg);
}
