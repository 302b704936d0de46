/*
 * Shows assist products in a RecyclerView, where each row is either an add-assist tile or a
 * product card, chosen by the item's isAddAssist flag. One row layout holds both forms, and
 * onBindViewHolder hides one and fills the other. Tapping the tile reports the position to the add
 * listener; tapping a card opens a detail screen picked by isMaker.
 */
package com.selnono.common_shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class AssistSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
   /**
    * A width in pixels supplied by the caller; the picture height is this value minus 15 dp.
    */
   private final int photoWidth;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Called with the bound position when the add-assist tile is tapped; if it is null, taps on
     * the tile do nothing.
     */
    private OnItemClickListener addCilckListener;

    public void setAddCilckListener(OnItemClickListener addCilckListener) {
        this.addCilckListener = addCilckListener;
    }

    public AssistSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context mContext = getContext();
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // without adding it, because the RecyclerView attaches rows itself.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_assist_spu, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final AssistSpuAdapter.MyViewHolder viewHolder = (AssistSpuAdapter.MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        // Both forms share one layout, so each branch sets both visibilities; a reused holder
        // would otherwise keep the other form showing.
        if (data.isAddAssist) {
            viewHolder.layout_add_assist.setVisibility(View.VISIBLE);
            viewHolder.layout.setVisibility(View.GONE);
            viewHolder.layout_add_assist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (addCilckListener != null) {
                        addCilckListener.onItemClick(position);
                    }
                }
            });
        } else {
            viewHolder.layout_add_assist.setVisibility(View.GONE);
            viewHolder.layout.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams layoutParams = viewHolder.iv_pic.getLayoutParams();
            // The LayoutParams object is changed in place. For example, a photoWidth of 360 with
            // dip2px returning 30 for 15 dp gives a height of 330.
            layoutParams.height = photoWidth - DpDipConversionUtil.dip2px(getContext(), 15f);

            // Appends an OSS image-processing query that asks for a resize to width 100; a null
            // icon becomes the text null before the query.
            ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_pic);
            // For shopType 2, only minPrice is shown after the 能量 prefix. Other types show a
            // single ¥ price when min and max match; otherwise they show ¥, then formatPrice of
            // min, a hyphen, and formatPrice of max.
            if (data.shopType == 2) {
                viewHolder.tv_price.setText("能量" + PriceUtils.formatPrice(data.minPrice));
            } else {
                if (data.maxPrice == data.minPrice) {
                    viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.maxPrice));
                } else {
                    viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));
                }
            }

            if (data.isMaker) {
                viewHolder.tv_join.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tv_join.setVisibility(View.GONE);
            }
            viewHolder.tv_sale_count.setText("参与" + data.saleCount);
            ImageSpanTextUtils.getZiyingImageSpan(getContext(), viewHolder.tv_title, data.shopId, data.title);

            viewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Makers open AssistSpuDetailActivity and other items open
                    // ShopSpuDetailActivity, both with the item's spuId.
                    if (data.isMaker) {
                        AssistSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    } else {
                        ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    }
                }
            });
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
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
        @BindView(R2.id.tv_sale_count)
        TextView tv_sale_count;
        @BindView(R2.id.tv_join)
        TextView tv_join;

        @BindView(R2.id.layout_add_assist)
        RelativeLayout layout_add_assist;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching MyViewHolder_ViewBinding class; the
            // annotations use R2 ids, while the lookups use R ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
