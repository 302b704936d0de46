/*
 * Shows recommended recharge entries as tiles with a name and logo, where one special entry shows
 * a fixed "more" icon instead of a loaded logo. It follows the structure of the recharge list
 * adapter: the base class keeps the items, each tile is inflated from its own layout, and taps are
 * forwarded by position to an optional listener.
 */
package com.selnono.app_welfare.huihua.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.huihua.data.HuihuaListData;

import java.util.List;

public class HuihuaRechargeRecommendAdapter extends RecyclerViewAdapter<HuihuaListData.HuihuaData> {
    private OnItemClickListener itemCilckListener; // 申明接口


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public HuihuaRechargeRecommendAdapter(Context context, List<HuihuaListData.HuihuaData> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(
                R.layout.adapter_huihua_recharge_recommend, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        HuihuaListData.HuihuaData item = getData().get(position);
        myViewHolder.tv_title.setText(item.name);
        // id "-1" marks the "more" entry
        if(item.id.equals("-1")){
            // Clearing the image drawable keeps a logo left by a recycled tile from covering the
            // background icon.
            myViewHolder.iv_logo.setImageDrawable(null);
            myViewHolder.iv_logo.setBackgroundResource(R.mipmap.icon_huihua_recharge_more);
        } else {
            // Resetting the background to 0 removes any "more" icon a recycled tile still carries
            // before the real logo is loaded.
            myViewHolder.iv_logo.setBackgroundResource(0);
            ImageUtils.loadCircleConnerImage2(getContext(),item.logo,myViewHolder.iv_logo);
        }
        // Taps on the "more" tile are reported the same way as on other tiles, as the bound
        // position, and nothing happens when no listener is set.
        myViewHolder.layout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }


    /**
     * Same three bound views as the list adapter's holder, filled by ButterKnife.bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.iv_logo)
        ImageView iv_logo;
        @BindView(R.id.layout)
        LinearLayout layout;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
