/*
 * Shows delivery tracking entries in a RecyclerView, one row per entry with status, area reached,
 * detail text and time. Rows are inflated from adapter_delivery and filled through the ButterKnife
 * holder. The first row is drawn in the main text colour and the rest are greyed.
 */
package com.selnono.common_shop.delivery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.delivery.data.DeliveryListData;

import java.util.List;

public class DeliveryAdapter extends RecyclerViewAdapter<DeliveryListData.Delivery> {
    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public DeliveryAdapter(Context context, List<DeliveryListData.Delivery> dataList) {
        super(context, dataList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout parameters but not attached, because
        // RecyclerView adds it itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_delivery, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;
        DeliveryListData.Delivery delivery = getData().get(position);
        mHolder.tv_status.setText(delivery.status);
        // The area name is shown after a fixed label prefix.
        mHolder.tv_areaName.setText("到达：" + delivery.areaName);
        mHolder.tv_context.setText(delivery.context);
        mHolder.tv_time.setText(delivery.time);
        // Only position 0 gets color_text; every other row gets color9. Both branches set all
        // three colours, so a reused holder never keeps the colour of a row it showed before.
        // tv_time keeps its layout colour in either case.
        if (position == 0) {
            mHolder.tv_status.setTextColor(getContext().getResources().getColor(R.color.color_text));
            mHolder.tv_areaName.setTextColor(getContext().getResources().getColor(R.color.color_text));
            mHolder.tv_context.setTextColor(getContext().getResources().getColor(R.color.color_text));
        } else {
            mHolder.tv_status.setTextColor(getContext().getResources().getColor(R.color.color9));
            mHolder.tv_areaName.setTextColor(getContext().getResources().getColor(R.color.color9));
            mHolder.tv_context.setTextColor(getContext().getResources().getColor(R.color.color9));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView only
        // reuses a holder for the same position. With 5 entries there are 5 types.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_status)
        TextView tv_status;
        @BindView(R2.id.tv_areaName)
        TextView tv_areaName;
        @BindView(R2.id.tv_context)
        TextView tv_context;
        @BindView(R2.id.tv_time)
        TextView tv_time;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds the R2-annotated fields against this row's view. R2 ids are used in the
            // annotations because R ids in a library module are not compile-time constants.
            ButterKnife.bind(this, itemView);
        }
    }
}
