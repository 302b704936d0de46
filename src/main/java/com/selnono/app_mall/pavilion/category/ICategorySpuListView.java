/*
 * Receives product records from CategorySpuListPresenter, which reports all three of its requests
 * here.
 */
package com.selnono.app_mall.pavilion.category;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface ICategorySpuListView {

    //按分类查询商品
    void getSpuByCategoryBack(List<ShopSpuListData.ShopSpuList> data);

}
