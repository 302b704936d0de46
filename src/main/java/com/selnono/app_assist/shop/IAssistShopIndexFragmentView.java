/*
 * Callbacks that a shop index view implements to receive, in turn, one shop's application details,
 * the page's configuration list and that shop's goods list.
 */
package com.selnono.app_assist.shop;

import com.selnono.app_assist.data.AssistConfigData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IAssistShopIndexFragmentView {
    /**
     * 助力商铺详情
     */
    void getUmsShopApplyData(UmsShopApplyData.UmsShopApply umsShopApply);

    /**
     * 获取页面配置
     */
    void getConfigBack(List<AssistConfigData.Data> dataList);

    /**
     * 获得该商铺的商品
     */
    void getSpuBack(List<ShopSpuListData.ShopSpuList> dataList);


}
