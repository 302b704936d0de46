/*
 * Shows recharge tiers as fixed-width cells with the coin amount and price, keeping the selection
 * in the isSelect flag of each data item. A tap clears every flag and sets the tapped one, so
 * exactly one tier stays selected. It then rebinds all rows so the highlight redraws, and reports
 * the position to an optional listener.
 */
package com.selnono.live.gif.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.PriceUtils;
import com.selnono.live.R;
import com.selnono.live.gif.data.GoldCoinRechargeData;

import java.util.List;

/**
 * 金币充值档位：金币数和价格，点中的一档标为选中并回调位置
 */
public class GoldCoinRechargeAdapter extends RecyclerViewAdapter<GoldCoinRechargeData.AttrValue> {

    /**
     * This width is applied to every cell on bind, so all tiers share the one width the caller
     * chose.
     */
    private final int itemWidth;
    private OnItemClickListener itemCilckListener;

    public GoldCoinRechargeAdapter(Context context, List<GoldCoinRechargeData.AttrValue> list, int itemWidth) {
        super(context, list);
        this.itemWidth = itemWidth;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(getInflater().inflate(R.layout.adapter_gold_coin_recharge, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        GoldCoinRechargeData.AttrValue value = getData().get(position);
        // Layout params exist here because the item was inflated with parent, which builds them;
        // only the width is replaced.
        ViewGroup.LayoutParams params = viewHolder.layout.getLayoutParams();
        params.width = itemWidth;
        viewHolder.layout.setLayoutParams(params);
        // For example, gold 100 shows as 100金币; the price is formatted by PriceUtils.formatPrice
        // and shown after a yuan sign.
        viewHolder.tv_title.setText(value.gold + "金币");
        viewHolder.tv_money.setText("¥" + PriceUtils.formatPrice(value.money));
        viewHolder.layout.setSelected(value.isSelect);
        viewHolder.layout.setOnClickListener(v -> {
            for (GoldCoinRechargeData.AttrValue item : getData()) {
                item.isSelect = false;
            }
            value.isSelect = true;
            // notifyDataSetChanged rebinds every row, so the cell that was selected before loses
            // its highlight. The flags live on the data, so the selection survives recycling.
            notifyDataSetChanged();
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        TextView tv_title;
        TextView tv_money;

        MyViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_money = itemView.findViewById(R.id.tv_money);
        }
    }
}
