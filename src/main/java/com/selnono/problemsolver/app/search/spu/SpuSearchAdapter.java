/*
 * Binds SPU search results to rows showing an icon, title, price and shipping text, and opens a
 * detail screen when a row is tapped. shopType decides both the price prefix and the target
 * screen. Rows with type 2 get the other prefix and open BarterSpuDetailActivity. Every other type
 * shows a ¥ price and opens ShopSpuDetailActivity.
 */
package com.selnono.problemsolver.app.search.spu;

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
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SpuSearchAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public SpuSearchAdapter(Context context, List<ShopSpuListData.ShopSpuList> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, since the RecyclerView attaches the row
        // itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_search_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        if(data.shopType == 2){
            //能量
            myHolder.tv_price.setText("能量"+data.minPrice);
        }else{
            // minPrice is printed as stored, with no PriceUtils formatting, unlike the shipping
            // amounts below.
            myHolder.tv_price.setText("¥"+data.minPrice);
        }
        ImageUtils.loadImage(data.icon, myHolder.iv_icon);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(),myHolder.tv_title,data.shopId,data.title);
        // The first matching case wins. A positive freight shows that fee. Otherwise a positive
        // freeShippingMinMoney shows the free-shipping threshold. Otherwise a fixed free-shipping
        // text is shown. For example, freight 0 and a threshold of 99 show the threshold message.
        if(data.freight > 0){
            myHolder.tv_shipping.setText("邮费¥"+PriceUtils.formatPrice(data.freight));
        }else if(data.freeShippingMinMoney > 0){
            myHolder.tv_shipping.setText("满"+PriceUtils.formatPrice(data.freeShippingMinMoney)+"元包邮");
        }else{
            myHolder.tv_shipping.setText("包邮");
        }
        // A new listener is set on every bind, so a recycled row opens the item it currently shows
        // rather than an earlier one.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(data.shopType == 2){
                    BarterSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                }else{
                    ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        CustomRoundAngleImageView iv_icon;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_shipping)
        TextView tv_shipping;
        @BindView(R.id.layout)
        LinearLayout layout;

        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields through SpuSearchAdapter$MyViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }


}
