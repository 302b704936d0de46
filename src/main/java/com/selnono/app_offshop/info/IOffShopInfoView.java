/*
 * Declares the callbacks through which OffShopInfoPresenter hands each request's parsed payload,
 * or a bare success signal, back to the screen.
 */
package com.selnono.app_offshop.info;

import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopAddressData;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IOffShopInfoView {
    void getShopCategory(List<SellerCategoryData.SellerCategory> data);
    /**
     * Receives the update response's data converted to text, which is not necessarily a shop id.
     */
    void updateShopSceecss(String shopId);
    void getShopBack(ShopData.Shop data);
    void getShopAddressBack(ShopAddressData.ShopAddress shopAddress);
    void getOffShopImgBack(List<OffShopImgData.Data> data);
    void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data);
    void postShopApplySuccess();

}
