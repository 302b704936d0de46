/*
 * Callback through which the presenter hands loaded shop categories to the screen.
 */
package com.selnono.common_shop.shop.type;

import com.selnono.common_shop.shop.type.data.OnShopCategoryData;

import java.util.List;

public interface IOnShopHomeTypeView {

    void getShopCategory(List<OnShopCategoryData.OnShopCategory> result);
}
