/*
 * Callbacks for a spu-list screen: one delivers a loaded list, the other reports a successful
 * cancel at a row position.
 */
package com.selnono.common_shop.spuManager.iview;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface ISpuManagerListView {
    void getOrderList(List<ShopSpuListData.ShopSpuList> shopOrderList);

    void cancelOrderSuccess(int position);
}
