/*
 * Fills a RecyclerView with income records, one adapter_income row per record. onCreateViewHolder
 * inflates the row, and MyViewHolder binds its views through ButterKnife. onBindViewHolder then
 * takes the record at the given position from getData() and writes the recharge amount, the share
 * amount and the update time into three labels.
 */
package com.selnono.app_vehicle_cleaning.finance.adapter;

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
import com.selnono.app_vehicle_cleaning.finance.data.IncomeListData;

import java.util.List;

public class IncomeAdapter extends RecyclerViewAdapter<IncomeListData.Income> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public IncomeAdapter(Context mContext, List<IncomeListData.Income> objects) {
        super(mContext, objects);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View childView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_income, parent, false);
        return new MyViewHolder(childView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final IncomeListData.Income item = getData().get(position);

        // The labels read "Recharge:", "Share:" and "Time:", and both amounts go through
        // PriceUtils.formatPrice. item.cmsCardVo must be non-null, or this line throws a
        // NullPointerException.
        myViewHolder.tv_payMoney.setText("充值："+ PriceUtils.formatPrice(item.cmsCardVo.payMoney));
        myViewHolder.tv_money.setText("分成："+ PriceUtils.formatPrice(item.money));
        myViewHolder.tv_time.setText("时间："+item.updateDate);

    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is only reused for the same position.
        // onCreateViewHolder therefore runs once for each distinct position shown.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_payMoney)
        TextView tv_payMoney;
        @BindView(R.id.tv_money)
        TextView tv_money;
        @BindView(R.id.tv_time)
        TextView tv_time;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
