/*
 * Renders each withdrawal record as a row. onCreateViewHolder inflates the row layout and
 * MyViewHolder binds its views. onBindViewHolder reads the record at that position from the
 * adapter's data and maps its fields to text.
 */
package com.selnono.common_shop.income.outApply;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;

import java.util.List;

/**
 * 提现申请列表：金额、去向、时间、状态（驳回时带原因）
 */
public class ShopOutApplyAdapter extends RecyclerViewAdapter<ShopOutApplyData.Records> {

    public ShopOutApplyAdapter(Context context, List<ShopOutApplyData.Records> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's layout params but not attached; RecyclerView adds the view
        // itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_shop_out_apply, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;
        ShopOutApplyData.Records data = getData().get(position);
        // The yuan sign is prefixed to whatever text PriceUtils.formatPrice returns for the
        // amount.
        h.tv_amount.setText("¥" + PriceUtils.formatPrice(data.amount));
        // Only outType 2 shows as WeChat; every other value, 1 or unknown, shows as bank card.
        h.tv_title.setText(data.outType == 2 ? "提现到微信" : "提现到银行卡");
        h.tv_time.setText(data.createDate);
        // Status 1 shows as paid and 2 as refused; any other value, 0 included, shows as under
        // review. E.g. status 2 with remark "X" shows 已驳回：X, and with an empty remark just 已驳回.
        if (data.status == 1) {
            h.tv_status.setText("已到账");
        } else if (data.status == 2) {
            h.tv_status.setText(TextUtils.isEmpty(data.remark) ? "已驳回" : "已驳回：" + data.remark);
        } else {
            h.tv_status.setText("审核中");
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_amount)
        TextView tv_amount;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_status)
        TextView tv_status;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the four annotated fields from itemView through the generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
