/*
 * Callbacks a cart screen implements to receive a loaded list of cart items and a confirmation
 * that items were removed.
 */
package com.selnono.common_shop.shoppingcar;

import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;

import java.util.List;

public interface IMyCartView {
    void clearCartSuccess();
    void getMyCartResult(List<ShoppingCarData.ShopCart> list);

}
