/*
 * Shows a row of hot-service tabs, each an icon with a title, where selected items get a marker
 * image and their own title colour. Item data comes from the base RecyclerViewAdapter through
 * getData and getContext, and the caller decides selection by setting isSelect and refreshing.
 * Taps are passed on as positions to an optional OnItemClickListener.
 */
package com.selnono.app_call.index.list;

import android.content.Context;
import android.graphics.Color;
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
import com.selnono.app_call.R;
import com.selnono.app_call.index.data.CallHotServiceData;

import java.util.List;

public class CallHotServiceAdapter extends RecyclerViewAdapter<CallHotServiceData> {

    private OnItemClickListener itemCilckListener;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }
    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }
    public CallHotServiceAdapter(Context context, List<CallHotServiceData> list) {
        super(context, list);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_hot_service, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        CallHotServiceData data = getData().get(position);
        // Appending "" turns a null title into the text "null" rather than failing.
        viewHolder.tv_title.setText(data.title+"");
        // icon and selectBg are used as drawable resource ids.
        viewHolder.iv_icon.setBackgroundResource(data.icon);
        viewHolder.iv_select.setBackgroundResource(data.selectBg);
        // Color.parseColor throws on a colour string it cannot parse, so titleColor must be a
        // valid colour string for every selected item; unselected items always use grey.
        if(data.isSelect){
            viewHolder.iv_select.setVisibility(View.VISIBLE);
            viewHolder.tv_title.setTextColor(Color.parseColor(data.titleColor));
        }else{
            viewHolder.iv_select.setVisibility(View.GONE);
            viewHolder.tv_title.setTextColor(Color.parseColor("#808080"));
        }
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener makes taps do nothing.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position and
        // never shows another item's state.
        return position;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_icon)
        ImageView iv_icon;
        @BindView(R.id.iv_select)
        ImageView iv_select;
        @BindView(R.id.tv_title)
        TextView tv_title;
        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the four fields through CallHotServiceAdapter$MyViewHolder_ViewBinding; the
            // fields are null until this call returns.
            ButterKnife.bind(this, itemView);
        }

    }
}
