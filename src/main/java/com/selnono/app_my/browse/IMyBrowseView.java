/*
 * Callback through which MyBrowsePresenter hands a loaded page of browse records to the screen.
 */
package com.selnono.app_my.browse;

import com.selnono.common_shop.data.BrosweListData;

import java.util.List;

public interface IMyBrowseView {
    void getBrowseBack(List<BrosweListData.BrosweData> list);
}
