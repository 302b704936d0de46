/*
 * Callbacks the presenter uses to deliver the pavilion list and the hot product records to the
 * screen.
 */
package com.selnono.app_mall.pavilion;

import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IPavilionIndexView {
    void getPavilionListDataBack(List<PavilionListData.Data> datas);
    void getHotAllBack(List<ShopSpuListData.ShopSpuList> datas);
}
