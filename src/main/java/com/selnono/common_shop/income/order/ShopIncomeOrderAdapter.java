/*
 * Renders each order as a row holding its own nested list of order items, and reports taps on
 * either the row or the nested list through one item click listener. The parent screen passes its
 * records in the constructor. Each bind builds a fresh ShopOrderItemAdapter for that order's
 * omsOrderItemVoList.
 */
package com.selnono.common_shop.income.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.ShopOrderItemAdapter;
import com.selnono.common_shop.order.ShopOrderPresenter;
import com.selnono.common_shop.order.data.ShopOrderListData.Records;

import java.util.List;

public class ShopIncomeOrderAdapter extends RecyclerViewAdapter<Records> {

    ShopOrderPresenter myOrderPresenter = new ShopOrderPresenter();
    /**
     * May stay null; taps are then ignored.
     */
    private OnItemClickListener itemClickListener;
    private boolean isSeller = false;

    public ShopIncomeOrderAdapter(Context context, List<Records> datas, boolean isSeller) {
        super(context, datas);
        this.isSeller = isSeller;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        return new MyViewHolder(inflater.inflate(R.layout.adapter_shop_income_order, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final Records orderData = getData().get(position);

        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    // The position reported is the one captured when this row was bound.
                    itemClickListener.onItemClick(position);
                }
            }
        });

        // A new item adapter and layout manager are created on every bind, so rebinding a row
        // rebuilds its nested list.
        ShopOrderItemAdapter orderItemAdapter = new ShopOrderItemAdapter(getContext(),
                orderData.omsOrderItemVoList,orderData);

        myHolder.recyclerView.setAdapter(orderItemAdapter);

        myHolder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Any finger lift on the nested list, including the end of a scroll, counts as a row
        // click.
        myHolder.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position);
                    }
                }
                // Returning false leaves the event to the nested list, so its own scrolling still
                // works.
                return false;
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is never reused for a different
        // position and each row keeps its own inflated views.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding here fills layout and recyclerView from the inflated row before any bind
            // call reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
