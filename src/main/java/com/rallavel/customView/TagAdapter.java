/*
 * Holds the tag data list and creates each tag's view for TagFlowLayout; a null list counts as
 * empty.
 */
package com.rallavel.customView;

import android.view.View;

import java.util.List;

/**
 * TagFlowLayout 的数据适配器
 */
public abstract class TagAdapter<T> {

    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * Called once per position when the adapter is set on the layout.
     */
    public abstract View getView(TagFlowLayout parent, int position, T t);
}
