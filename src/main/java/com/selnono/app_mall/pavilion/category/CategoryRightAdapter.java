/*
 * Shows the right-hand category list. Each row is a second-level category with a title and a
 * three-column grid of its sub-categories, which a fresh CategoryRightSecAdapter fills. A tap in
 * an inner grid reaches this adapter's listener with the outer row position and the tapped
 * sub-category's id.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.selnono.app_mall.R;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.List;

public class CategoryRightAdapter extends RecyclerViewAdapter<CategoryShowVoList.CategoryShowVo> {
    /**
     * Receives the outer row position and the categoryId of the tapped sub-category.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, String categoryId2);
    }

    int selectPos = 0;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CategoryRightAdapter(Context context, List<CategoryShowVoList.CategoryShowVo> data) {
        super(context, data);
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_category_right, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        CategoryShowVoList.CategoryShowVo vo = getData().get(position);
        myHolder.tv_title.setText("" + vo.title);
        // A new layout manager and inner adapter are built on every bind, so a rebound row never
        // keeps the grid of a previous category.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        myHolder.recyclerView.setLayoutManager(manager);
        CategoryRightSecAdapter adapter = new CategoryRightSecAdapter(getContext(), vo.pmsCategoryShowVoList);
        adapter.setItemCilckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The outer listener is read at click time, so a listener set after binding still
                // gets the event. With none set, taps are dropped.
                if (itemCilckListener != null) {
                    // Example: tapping the third cell in row 1 sends position 1 and the categoryId
                    // of element 2 of that row's sub-list.
                    itemCilckListener.onItemClick(position,vo.pmsCategoryShowVoList.get(pos).categoryId);
                }
            }
        });
        myHolder.recyclerView.setAdapter(adapter);
    }

    /**
     * Each position gets its own view type, so RecyclerView never hands one row's holder to a
     * different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
