/*
 * Callbacks the presenter uses to hand each request's unwrapped result to the screen. The shop
 * callback is what starts the fragment's product search; the others fill the banner, help text,
 * title and grid.
 */
package com.selnono.app_assist.manage;

import com.selnono.app_assist.data.AssistConfigData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

/**
 * 我运营的店铺-首页view接口
 */
public interface IAssistManageIndexFragmentView {


    void getSpuBack(List<ShopSpuListData.ShopSpuList> data);

    void getShopBack(ShopData.Shop data);

    void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data);

    void getConfigBack(List<AssistConfigData.Data> data);


}
