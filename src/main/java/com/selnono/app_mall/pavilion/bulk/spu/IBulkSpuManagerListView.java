/*
 * Callback interface the presenter uses to hand list results and row removals back to the
 * fragment.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IBulkSpuManagerListView {
        void getOrderList(List<ShopSpuListData.ShopSpuList> dataList);
        void cancelOrderSuccess(int pos);
}
