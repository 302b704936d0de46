/*
 * Callbacks the presenter uses to deliver one page of recommended items and the list of config
 * entries.
 */
package com.selnono.app_assist.index;

import com.selnono.app_assist.data.AssistConfigData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IAssistIndexFragmentView {
    void getSpuBack(List<ShopSpuListData.ShopSpuList> data);

    void getConfigBack(List<AssistConfigData.Data> data);
}
