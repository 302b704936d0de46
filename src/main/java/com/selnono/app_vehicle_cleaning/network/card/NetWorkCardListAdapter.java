/*
 * RecyclerView adapter for the network card list. It draws each card's bonus amount, top-up amount
 * and name from the list handed to its constructor, which the list activity fills and then
 * notifies. Each row's root layout forwards taps to an optional item listener, passing the
 * position captured when the row was bound. getItemViewType returns the position itself, so every
 * row has its own view type.
 */
package com.selnono.app_vehicle_cleaning.network.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;

import java.util.List;

public class NetWorkCardListAdapter extends RecyclerViewAdapter<VCRechargeListData.VCRecharge> {

    /**
     * Optional: rows check it for null at click time, so it can be set after the rows are bound.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public NetWorkCardListAdapter(Context context, List<VCRechargeListData.VCRecharge> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params but not attached, because
        // RecyclerView attaches it itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_network_card_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        VCRechargeListData.VCRecharge cardBean = getData().get(position);
        // Both amounts get a "¥" prefix in front of the value returned by PriceUtils.formatPrice.
        myViewHolder.tv_giveMoney.setText("¥" + PriceUtils.formatPrice(cardBean.giveMoney));
        myViewHolder.tv_money.setText("¥" + PriceUtils.formatPrice(cardBean.money));
        myViewHolder.tv_name.setText(cardBean.name);
        // The click handler keeps the position from this bind, so a click reports the row's index
        // at bind time.
        myViewHolder.layout.setOnClickListener(v -> {
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_giveMoney)
        TextView tv_giveMoney;
        @BindView(R2.id.tv_name)
        TextView tv_name;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Runs the generated MyViewHolder binding, which fills the four fields from this row.
            ButterKnife.bind(this, itemView);

        }
    }
}
