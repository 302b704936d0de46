package com.selnono.app_offshop.index.type;

import com.selnono.app_offshop.index.data.OffShopData;

import java.util.List;

import org.json.JSONObject;

/**
 * Callback that receives the loaded shop list for display, with the request it answers.
 */
public interface IOffShopListView {
    void getOffShopBack(List<OffShopData.OffShop> offShopList, JSONObject request);
}
