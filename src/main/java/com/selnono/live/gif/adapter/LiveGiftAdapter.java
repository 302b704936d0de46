/*
 * Shows gifts as fixed-width cells with an icon, a title and a price text, and reports taps to an
 * optional listener. It keeps no selection state of its own. The price text depends on the gift:
 * packet gifts show nothing, priced gifts show whole coins and all others show free.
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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.live.R;
import com.selnono.live.gif.data.LiveGiftListData;

import java.util.List;

/**
 * 直播间礼物格子：图标、名称、金币数（免费礼物显示"免费"）；点击回调位置
 */
public class LiveGiftAdapter extends RecyclerViewAdapter<LiveGiftListData.LiveGift> {

    /**
     * Set on every bind, this width overrides the layout's own width.
     */
    private final int itemWidth;
    private OnItemClickListener itemCilckListener;

    public LiveGiftAdapter(Context context, List<LiveGiftListData.LiveGift> list, int itemWidth) {
        super(context, list);
        this.itemWidth = itemWidth;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(getInflater().inflate(R.layout.adapter_live_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        LiveGiftListData.LiveGift gift = getData().get(position);
        // Params exist because the item was inflated with parent; only the width changes.
        ViewGroup.LayoutParams params = viewHolder.layout.getLayoutParams();
        params.width = itemWidth;
        viewHolder.layout.setLayoutParams(params);
        ImageUtils.loadImage(gift.icon, viewHolder.iv_icon);
        viewHolder.tv_title.setText(gift.title);
        // The type check runs first, so a packet gift shows an empty price even when its money is
        // above 0.
        if ("packet".equals(gift.type)) {
            viewHolder.tv_money.setText("");
        } else if (gift.money > 0) {
            // The cast drops the fraction: money 9.9 shows as 9金币, and a value such as 0.5 shows
            // as 0金币.
            viewHolder.tv_money.setText((int) gift.money + "金币");
        } else {
            // This branch is reached when money is zero or negative.
            viewHolder.tv_money.setText("免费");
        }
        // position is fixed when the row is bound.
        viewHolder.layout.setOnClickListener(v -> {
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });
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
