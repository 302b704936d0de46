/*
 * A ViewHolder base that only stores the adapter it belongs to, set through setRecyclerBaseAdapter
 * and read back by getRecyclerBaseAdapter, and null until set.
 */
package com.selnono.app_my.personal.video.list.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 视频列表一页的基类：记下所在的列表适配器（ViewPagerAdapter 绑定时交给它）
 */
public class RecyclerItemBaseHolder extends RecyclerView.ViewHolder {

    private RecyclerView.Adapter recyclerBaseAdapter;

    public RecyclerItemBaseHolder(View itemView) {
        super(itemView);
    }

    public void setRecyclerBaseAdapter(RecyclerView.Adapter recyclerBaseAdapter) {
        this.recyclerBaseAdapter = recyclerBaseAdapter;
    }

    public RecyclerView.Adapter getRecyclerBaseAdapter() {
        return recyclerBaseAdapter;
    }
}
