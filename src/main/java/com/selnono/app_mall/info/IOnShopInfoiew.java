/*
 * Declares the callbacks through which OnShopInfoPresenter hands request results back to the
 * shop-info screen, one for each request whose success the screen reacts to. The presenter calls
 * each one only after a non-null response arrives while a view is set.
 */
package com.selnono.app_mall.info;

import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopAddressData;
import com.selnono.common_shop.data.ShopShareData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IOnShopInfoiew {
    void getShopBack(ShopData.Shop data);

    void  getUmsShopApplyData(UmsShopApplyData.UmsShopApply data);

    void  postShopApplySuccess();

    void  getShopAddressBack(ShopAddressData.ShopAddress data);

    void getShopShareBack(ShopShareData.ShopShare data);

    void getShopCategory(List<SellerCategoryData.SellerCategory> data);

    void updateShopSceecss(String shop_id);

    void getOffShopImgBack(List<OffShopImgData.Data> data);
}
