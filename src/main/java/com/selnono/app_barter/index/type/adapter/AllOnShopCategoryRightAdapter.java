/*
 * Adapter for the right column. Each row shows a second-level category title above a nested
 * three-column grid of its child categories. setRightAdapter builds that grid on every bind. A tap
 * on a child opens the product list for that child's categoryId. The outer row's own click handler
 * does nothing, and itemCilckListener is stored but not called in this class.
 */
package com.selnono.app_barter.index.type.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.common_shop.search.ShopAllSpuActivity;

import java.util.List;

public class AllOnShopCategoryRightAdapter extends RecyclerViewAdapter<MallIndexTypeData.PmsCategoryShowVo> {
    private OnItemClickListener itemCilckListener;


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public AllOnShopCategoryRightAdapter(Context context, List<MallIndexTypeData.PmsCategoryShowVo> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // Position as view type, so each row keeps its own holder and its own nested grid.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.adapter_barter_all_category_right, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.PmsCategoryShowVo PmsCategoryShowVo = getData().get(position);

        myViewHolder.tv_title.setText(PmsCategoryShowVo.title + "");
        // Rows whose child list is null get no grid set up here.
        setRightAdapter(myViewHolder, PmsCategoryShowVo.pmsCategoryShowVoList);

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    /**
     * 子分类网格，点击后按分类打开商品列表
     */
    private void setRightAdapter(MyViewHolder holder, List<MallIndexTypeData.PmsCategoryShowVo> list) {
        // With a null list the nested RecyclerView keeps whatever layout manager and adapter it
        // had, which is none for a new holder.
        if (list == null) {
            return;
        }

        // Three vertical columns, so for example seven children fill rows of 3, 3 and 1.
        StaggeredGridLayoutManager recyclerViewAdapter1 = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        holder.recyclerView.setLayoutManager(recyclerViewAdapter1);
        // A new nested adapter is built on every bind and kept on the holder, replacing the
        // previous one.
        holder.adapter = new AllOnShopCategoryRightSecondAdapter(getContext(), list);
        holder.adapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // list is the same list the nested adapter shows, so the tapped position indexes
                // the matching child. "2" is passed as a fixed value for every tap.
                ShopAllSpuActivity.jumpActivityFromCategoryId(getContext(),
                        list.get(position).categoryId, "2");
            }
        });
        holder.recyclerView.setAdapter(holder.adapter);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        /**
         * The nested grid adapter from the latest bind, or null if the child list was null.
         */
        AllOnShopCategoryRightSecondAdapter adapter;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
