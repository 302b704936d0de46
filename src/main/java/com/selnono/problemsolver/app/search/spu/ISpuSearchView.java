/*
 * Receives one page of SPU records from the presenter, or null on failure.
 */
package com.selnono.problemsolver.app.search.spu;

import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface ISpuSearchView {
    void getCollectSpuBack(List<ShopSpuListData.ShopSpuList> data);
}
