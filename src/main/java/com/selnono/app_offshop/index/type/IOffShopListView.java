package com.selnono.app_offshop.index.type;

import com.selnono.app_offshop.index.data.OffShopData;

import java.util.List;

/**
 * Callback that receives the loaded shop list for display.
 */
public interface IOffShopListView {
    void getOffShopBack(List<OffShopData.OffShop> offShopList);
}
