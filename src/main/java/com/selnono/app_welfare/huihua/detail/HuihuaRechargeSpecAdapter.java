/*
 * Feeds a RecyclerView with spec rows, each showing the times text, the formatted price and the
 * official price, and styled as highlighted or plain from the spec's isSelect flag. Row clicks go
 * to an optional listener by adapter position. The adapter only reads isSelect and never changes
 * it, so the highlight moves only when the caller updates the specs and refreshes. Views come from
 * the inner holder, which binds its fields through ButterKnife when it is created.
 */
package com.selnono.app_welfare.huihua.detail;

import android.content.Context;
import android.graphics.Color;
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
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.huihua.data.HuihuaListData;

import java.util.List;

public class HuihuaRechargeSpecAdapter extends RecyclerViewAdapter<HuihuaListData.Spec> {

    private String logo;

    /**
     * When this is null, row clicks are ignored (see onClick below).
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * The list goes to the base class and is read back through getData() in onBindViewHolder, so
     * changes to it show after a notify call.
     */
    public HuihuaRechargeSpecAdapter(Context context, List<HuihuaListData.Spec> data, String logo) {
        super(context, data);
        this.logo = logo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated against the parent for layout params but not attached (false),
        // because RecyclerView attaches holders itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_huihua_recharge_spec, viewGroup, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        HuihuaListData.Spec data = getData().get(position);
        viewHolder.tv_times.setText(data.times);
        // Concatenating with an empty string gives setText a String whatever type formatPrice
        // returns.
        viewHolder.tv_money.setText("" + PriceUtils.formatPrice(data.money));
        viewHolder.tv_officialPrice.setText("原价 ¥" + PriceUtils.formatPrice(data.officialPrice));

        // Both branches set the background and all three text colours, because holders are
        // recycled. Without the else branch, a reused row would keep a previous row's highlight.
        if (data.isSelect) {
            viewHolder.layout.setBackgroundResource(R.drawable.bg_orange_stroke);
            viewHolder.tv_times.setTextColor(Color.parseColor("#FF5520"));
            viewHolder.tv_money.setTextColor(Color.parseColor("#FF5520"));
            viewHolder.tv_money_fuhao.setTextColor(Color.parseColor("#FF5520"));
        } else {
            viewHolder.layout.setBackgroundResource(R.drawable.bg_gray_stroke);
            viewHolder.tv_times.setTextColor(Color.parseColor("#333333"));
            viewHolder.tv_money.setTextColor(Color.parseColor("#333333"));
            viewHolder.tv_money_fuhao.setTextColor(Color.parseColor("#333333"));
        }

        // A new listener replaces the old one on every bind. It reports the position captured at
        // bind time.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * The fields are package-private so the generated binding class can assign and clear them
     * directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_officialPrice)
        TextView tv_officialPrice;
        @BindView(R2.id.tv_times)
        TextView tv_times;
        @BindView(R2.id.tv_money_fuhao)
        TextView tv_money_fuhao;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
