/*
 * Shows a list of HuihuaListData.Spec entries as ticket cards, each with a title, a price, an
 * official price and an image. Each bind reads the spec at the bound position and chooses the
 * selected or normal background and text colours from its isSelect flag. Taps on a card are passed
 * to the listener as a position. The adapter never changes isSelect itself, so a caller must
 * update the specs and refresh the list for the highlight to move.
 */
package com.selnono.app_welfare.huihua.detail;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.common_shop.view.DrawLineTextView;

import java.util.List;

public class HuihuaTicketSpecAdapter extends RecyclerViewAdapter<HuihuaListData.Spec> {
    /**
     * Optional; while it is null, taps on a card do nothing.
     */
    private OnItemClickListener itemCilckListener;
    /**
     * Fallback image URL, used for any spec whose own img is null or empty.
     */
    private String logo;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public HuihuaTicketSpecAdapter(Context context, List<HuihuaListData.Spec> valueList, String logo) {
        super(context, valueList);
        this.logo = logo;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // still passed so the layout's params take effect.
        View itemView = LayoutInflater.from(getContext()).inflate(
                R.layout.adapter_huihua_ticket_spec, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final HuihuaListData.Spec data = getData().get(position);
        myViewHolder.tv_title.setText(data.title);
        // Both prices are shown as a yen sign followed by PriceUtils' formatting of the amount.
        myViewHolder.tv_money.setText("¥" + PriceUtils.formatPrice(data.money));
        myViewHolder.tv_officialPrice.setText("¥" + PriceUtils.formatPrice(data.officialPrice));
        // TextUtils.isEmpty is true for both null and an empty string, so either case falls back
        // to the adapter-wide logo.
        if (!TextUtils.isEmpty(data.img)){
            ImageUtils.loadCircleConnerImage2(getContext(),data.img,myViewHolder.iv_logo);
        }else {
            ImageUtils.loadCircleConnerImage2(getContext(),logo,myViewHolder.iv_logo);
        }

        // Both branches set the background and all three text colours, so a recycled holder never
        // keeps the look of the item it showed before.
        if (data.isSelect){
            myViewHolder.layout.setBackgroundResource(R.mipmap.bg_huihua_ticket_choose);
            myViewHolder.tv_title.setTextColor(Color.WHITE);
            myViewHolder.tv_money.setTextColor(Color.WHITE);
            myViewHolder.tv_officialPrice.setTextColor(Color.WHITE);

        }else {
            myViewHolder.layout.setBackgroundResource(R.mipmap.bg_huihua_ticket_normal);
            myViewHolder.tv_title.setTextColor(Color.parseColor("#333333"));
            myViewHolder.tv_money.setTextColor(Color.parseColor("#333333"));
            myViewHolder.tv_officialPrice.setTextColor(Color.parseColor("#333333"));
        }



        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener !=null){
                    // Reports the position captured when this item was bound, not the holder's
                    // current adapter position.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_officialPrice)
        DrawLineTextView tv_officialPrice;
        @BindView(R2.id.iv_logo)
        ImageView iv_logo;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields above with this row's views through
            // MyViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }
}
