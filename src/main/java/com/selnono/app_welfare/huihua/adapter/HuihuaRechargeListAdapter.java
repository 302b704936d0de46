/*
 * Shows recharge entries as rows with a name, a rounded logo and a colored title background, and
 * reports row clicks by position. The base RecyclerViewAdapter holds the context and the item
 * list. This class inflates each row, binds one HuihuaData item into it and forwards taps to an
 * optional OnItemClickListener set from outside.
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

public class HuihuaRechargeListAdapter extends RecyclerViewAdapter<HuihuaListData.HuihuaData> {
    /**
     * Optional; when null, taps on a row do nothing.
     */
    private OnItemClickListener itemCilckListener; // 申明接口


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public HuihuaRechargeListAdapter(Context context, List<HuihuaListData.HuihuaData> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout parameters
        // while RecyclerView itself adds the view.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(
                R.layout.adapter_huihua_recharge_list, parent, false));
    }

    /**
     * Only delegates to the base class, so every row shares one view type and one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Reads the item from the base adapter's list; position must lie inside that list.
        HuihuaListData.HuihuaData item = getData().get(position);
        myViewHolder.tv_title.setText(item.name);
        // Loads item.logo into the logo view through the shared ImageUtils helper.
        ImageUtils.loadCircleConnerImage2(getContext(),item.logo,myViewHolder.iv_logo);
        // Title backgrounds cycle through six drawables. Positions 0 to 5 take right1 to right6
        // directly, and later positions use position % 6, so position 7 gives 1 and right2, and
        // position 12 gives 0 and right1. Every position gets a background, so a recycled row
        // never keeps the previous row's color.
        if(position == 0){
            myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right1);
        } else if(position == 1){
            myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right2);
        } else if(position == 2){
            myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right3);
        } else if(position == 3){
            myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right4);
        } else if(position == 4){
            myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right5);
        } else if(position == 5){
            myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right6);
        } else {
            if(position % 6 == 0){
                myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right1);
            } else if(position % 6 == 1){
                myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right2);
            } else if(position % 6 == 2){
                myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right3);
            } else if(position % 6 == 3){
                myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right4);
            } else if(position % 6 == 4){
                myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right5);
            } else if(position % 6 == 5){
                myViewHolder.tv_title.setBackgroundResource(R.drawable.bg_welfare_recharge_right6);
            }
        }
        // A new listener is set on each bind and reports the position value this row was bound
        // with.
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
     * Row holder whose three fields are filled by ButterKnife.bind through the matching
     * _ViewBinding class.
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
