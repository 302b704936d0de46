/*
 * Lists bulk products in a RecyclerView. onBindViewHolder loads the first of the item's icon URLs
 * and sets the title. It prints money with a sign chosen from the currency name, or a not-public
 * text when money is -1. Tapping a row passes the bound position to the item click listener, if
 * one is set.
 */
package com.selnono.common_shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class BulkSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    private final int photoWidth;
    /**
     * This listener is optional; when it is null, row taps are ignored.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public BulkSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context mContext = getContext();
        // attachToRoot is false because the RecyclerView attaches the row; parent supplies its
        // layout params.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_bulk_spu, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final BulkSpuAdapter.MyViewHolder viewHolder = (BulkSpuAdapter.MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        // icon may hold several comma-separated URLs; only the first is shown
        if (!TextUtils.isEmpty(data.icon) && data.icon.contains(",")) {
            // For example, an icon of a.jpg,b.jpg loads a.jpg with the width-100 resize query; an
            // empty or comma-free icon goes through the else branch unchanged.
            ImageUtils.loadImage(data.icon.split(",")[0] + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_pic);

        } else {
            ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_pic);

        }
        // A value of -1 marks a hidden price and shows the 暂不公开 text; any other value is formatted
        // with the sign for its currency name.
        if (data.money == -1) {
            viewHolder.tv_price.setText("暂不公开");
        } else {
            // currency must be non-null here, since equals is called on it; a name outside the
            // five listed leaves tv_price as it was.
            if (data.currency.equals("人民币")) {
                viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("美元")) {
                viewHolder.tv_price.setText("$" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("日元")) {
                // 日元 shares the ¥ sign with 人民币, so the JPY prefix keeps the two apart.
                viewHolder.tv_price.setText("JPY ¥" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("欧元")) {
                viewHolder.tv_price.setText("€" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("英镑")) {
                viewHolder.tv_price.setText("￡" + PriceUtils.formatPrice(data.money));
            }
        }

        ImageSpanTextUtils.getZiyingImageSpan(getContext(), viewHolder.tv_title, data.shopId, data.title);


        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // Reports the position captured at bind time, not a fresh adapter position.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row a distinct view type, so a holder is reused only
        // for the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_primePrice)
        TextView tv_primePrice;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the R2-annotated fields through BulkSpuAdapter$MyViewHolder_ViewBinding, which
            // looks views up by R ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
