/*
 * A LinearLayoutManager whose layout pass catches IndexOutOfBoundsException and logs it instead of
 * letting it propagate.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表数据变化与刷新不同步时 RecyclerView 会抛 IndexOutOfBoundsException，这里吞掉
 */
public class IndexOutTryCatchLineraLayoutManager extends LinearLayoutManager {

    public IndexOutTryCatchLineraLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("LayoutManager", "onLayoutChildren: " + e.getMessage());
        }
    }
}
