/*
 * View callbacks the presenter uses to deliver collected shops and removals.
 */
package com.selnono.app_my.collect.shop;

import java.util.List;

public interface IShopCollectView {

    void getBlogBack(List<ShopCollectData.CollectShop> list);

    void shopCollect(int position);
}
