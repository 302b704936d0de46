/*
 * Receives two loaded lists, mall category entries and off-shop entries, each through its own
 * callback.
 */
package com.selnono.app_offshop.index;

import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.app_offshop.index.data.OffShopData;

import java.util.List;

public interface IOffShopIndexFragmentView {
    void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> dataList);
    void getOffShopBack(List<OffShopData.OffShop> dataList);
}
