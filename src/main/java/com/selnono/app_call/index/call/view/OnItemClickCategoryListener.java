/*
 * Callback that receives the category chosen in the category picker.
 */
package com.selnono.app_call.index.call.view;

import com.selnono.app_call.index.data.AccessListData;

/**
 * 回调函数
 */
public interface OnItemClickCategoryListener {
    void onItemClick(AccessListData.ChsCategoryVo category);
}
