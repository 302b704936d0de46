/*
 * Draws recharge orders as rows from adapter_huihua_recharge_order_list, over the list the
 * fragment passes in and keeps filling. onCreateViewHolder inflates a row and wraps it in
 * MyViewHolder, whose fields ButterKnife fills in its constructor. onBindViewHolder copies one
 * order into those fields, formats the prices with PriceUtils and turns the numeric status into
 * text.
 */
package com.selnono.app_welfare.huihua.order;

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
import com.rallavel.utils.PriceUtils;
import com.selnono.app_welfare.R;

import java.util.List;

public class HuihuaRechargeOrderListAdapter extends RecyclerViewAdapter<HuihuaOrderListData.HuihuaOrder> {


    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public HuihuaRechargeOrderListAdapter(Context context, List<HuihuaOrderListData.HuihuaOrder> datas) {
        super(context, datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false takes the layout params from the RecyclerView,
        // which adds the row itself.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.adapter_huihua_recharge_order_list, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
        
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;

        // getData returns the list given to the constructor, so positions follow the fragment's
        // logList.
        HuihuaOrderListData.HuihuaOrder item = getData().get(position);

        // Adding "" turns each value into a String, so a null field shows as the text null.
        myHolder.tv_time.setText(item.createDate + "");
        myHolder.tv_times.setText(item.times + "");
        myHolder.tv_name.setText(item.goodsName + "");
        myHolder.tv_account.setText(item.account + "");
        myHolder.tv_officialPrice.setText("¥" + PriceUtils.formatPrice(item.officialPrice));
        // The second price shows payMoney, the amount paid, next to officialPrice.
        myHolder.tv_youhui.setText("¥" + PriceUtils.formatPrice(item.payMoney));
        myHolder.tv_paySn.setText(item.orderId + "");

        // Only 0, 1 and 2 have text: unpaid, paid, and paid to a third party. Any other value
        // leaves the view's current text as it is.
        if (item.status == 0) {
            myHolder.tv_status.setText("未支付");
        } else if (item.status == 1) {
            myHolder.tv_status.setText("已支付");
        } else if (item.status == 2) {
            myHolder.tv_status.setText("已支付第三方");
        }


    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_times)
        TextView tv_times;
        @BindView(R.id.tv_account)
        TextView tv_account;
        @BindView(R.id.tv_officialPrice)
        TextView tv_officialPrice;
        @BindView(R.id.tv_youhui)
        TextView tv_youhui;
        @BindView(R.id.tv_status)
        TextView tv_status;
        @BindView(R.id.tv_paySn)
        TextView tv_paySn;
        @BindView(R.id.tv_time)
        TextView tv_time;

        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the MyViewHolder binding. Because this runs in
            // the constructor, the fields are set before onBindViewHolder uses them.
            ButterKnife.bind(this, view);
        }
    }
}
