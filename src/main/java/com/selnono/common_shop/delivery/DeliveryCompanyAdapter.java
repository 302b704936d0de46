/*
 * Lists delivery company names in a RecyclerView and reports which row was tapped. Each row is
 * inflated from adapter_delivery_company and shows the entry's name. Its root layout forwards a
 * tap as the row position to the listener set through setItemClickListener.
 */
package com.selnono.common_shop.delivery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.delivery.data.DeliveryCompanyData;

import java.util.List;

public class DeliveryCompanyAdapter extends RecyclerViewAdapter<DeliveryCompanyData.Data> {
    private OnItemClickListener itemClickListener;

    /**
     * Can be set before or after rows are bound, because the click handler reads the field at
     * click time. With no listener set, taps are ignored.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public DeliveryCompanyAdapter(Context context, List<DeliveryCompanyData.Data> dataList) {
        super(context, dataList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_delivery_company, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;
        DeliveryCompanyData.Data data = getData().get(position);
        mHolder.tv_title.setText(data.name);
        // The handler captures the position given at bind time, and each rebind replaces the
        // previous handler, so the reported index follows the most recent bind.
        mHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the row it was
        // created for.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
