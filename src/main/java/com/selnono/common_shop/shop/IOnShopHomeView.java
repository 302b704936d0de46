/*
 * Declares the callbacks a shop home view receives: a collect success, loaded shop details and a
 * list of images.
 */
package com.selnono.common_shop.shop;

import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IOnShopHomeView {
    void shopCollectSuccess();
    void getShopBack(ShopData.Shop shop);
    void getOffShopImgBack(List<OffShopImgData.Data> list);
}
