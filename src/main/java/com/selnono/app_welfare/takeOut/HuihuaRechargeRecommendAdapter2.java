/*
 * Lists recommended offers as rows that each show the first spec of a HuihuaData item, with the
 * layout chosen by its type. Recharge items show a times count and a recharge button label. Other
 * items show an official price and a buy label. Rows are inflated from
 * adapter_huihua_recharge_recommend2, whose views MyViewHolder binds. A tap on a row goes to the
 * listener set through setItemCilckListener, along with the row's position.
 */
package com.selnono.app_welfare.takeOut;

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
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.common_shop.view.DrawLineTextView;

import java.util.List;

public class HuihuaRechargeRecommendAdapter2 extends RecyclerViewAdapter<HuihuaListData.HuihuaData> {

    /**
     * Optional. While it is null, row taps do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public HuihuaRechargeRecommendAdapter2(Context pContext, List<HuihuaListData.HuihuaData> pTResultData) {
        super(pContext, pTResultData);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new HuihuaRechargeRecommendAdapter2.MyViewHolder(LayoutInflater
                .from(getContext()).inflate(R.layout.adapter_huihua_recharge_recommend2, parent,
                        false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        final HuihuaListData.HuihuaData m = getData().get(position);
        // Only the first spec is shown. With an empty specList, the title, price and times
        // are cleared.
        if (!CommonUtil.isListEmpty(m.specList)) {
            viewHolder.tv_title.setText(m.specList.get(0).title);
            // Example: a recharge item with times "5" shows "5" and hides the official price. Any
            // other type shows "官方价格：" followed by the formatted officialPrice and hides times.
            if (m.type.equals("recharge")) {//充值
                viewHolder.tv_priceOfficial.setVisibility(View.GONE);
                viewHolder.tv_times.setVisibility(View.VISIBLE);
                viewHolder.tv_times.setText(m.specList.get(0).times);
            } else {
                viewHolder.tv_priceOfficial.setVisibility(View.VISIBLE);
                viewHolder.tv_times.setVisibility(View.GONE);
                viewHolder.tv_priceOfficial.setText("官方价格：" + PriceUtils.formatPrice(m.specList.get(0).officialPrice));// 设置官方价格
            }
            // The spec's money is formatted by PriceUtils and shown after a "¥ " prefix.
            viewHolder.tv_money.setText("¥ " + PriceUtils.formatPrice(m.specList.get(0).money));

        } else {
            viewHolder.tv_title.setText("");
            viewHolder.tv_money.setText("");
            viewHolder.tv_times.setText("");
            viewHolder.tv_priceOfficial.setText("");
            // Both views are hidden here as well, so a recycled row does not keep the visibility
            // left by an item that had specs.
            viewHolder.tv_times.setVisibility(View.GONE);
            viewHolder.tv_priceOfficial.setVisibility(View.GONE);
        }
        // The button label depends only on type, so it is set even when specList is empty.
        if (m.type.equals("recharge")) {
            viewHolder.tv_buy.setText("立即充值");
        } else {
            viewHolder.tv_buy.setText("立即购买");
        }

        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at this bind. A reused row gets a new listener on its
                // next bind.
                if (itemCilckListener != null)
                    itemCilckListener.onItemClick(position);
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_money)
        TextView tv_money;
        @BindView(R.id.tv_times)
        TextView tv_times;
        @BindView(R.id.tv_priceOfficial)
        DrawLineTextView tv_priceOfficial;
        @BindView(R.id.tv_buy)
        TextView tv_buy;


        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields from this row's view.
            ButterKnife.bind(this, view);
        }
    }


}
