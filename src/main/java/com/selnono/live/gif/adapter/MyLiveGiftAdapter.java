/*
 * Shows received gifts in the same cell layout as LiveGiftAdapter, with the gift's icon and title
 * and its count in the price slot. Cells take a width from the caller and have no click handling.
 */
package com.selnono.live.gif.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.utils.ImageUtils;
import com.selnono.live.R;
import com.selnono.live.gif.data.LiveSponsorListData;

import java.util.List;

/**
 * 收到的礼物格子：图标、名称和收到的个数
 */
public class MyLiveGiftAdapter extends RecyclerViewAdapter<LiveSponsorListData.Records> {

    private final int itemWidth;

    public MyLiveGiftAdapter(Context context, List<LiveSponsorListData.Records> list, int itemWidth) {
        super(context, list);
        this.itemWidth = itemWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(getInflater().inflate(R.layout.adapter_live_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Each record must carry a non-null lmsLiveGiftVo, because it is read here without a
        // check.
        LiveSponsorListData.LiveGift gift = getData().get(position).lmsLiveGiftVo;
        // The width is replaced on every bind, so all cells match itemWidth.
        ViewGroup.LayoutParams params = viewHolder.layout.getLayoutParams();
        params.width = itemWidth;
        viewHolder.layout.setLayoutParams(params);
        ImageUtils.loadImage(gift.icon, viewHolder.iv_icon);
        viewHolder.tv_title.setText(gift.title);
        // The count goes into tv_money, the view that holds the price in LiveGiftAdapter; num 3
        // shows as x3.
        viewHolder.tv_money.setText("x" + gift.num);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        ImageView iv_icon;
        TextView tv_title;
        TextView tv_money;

        MyViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_money = itemView.findViewById(R.id.tv_money);
        }
    }
}
