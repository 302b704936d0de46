/*
 * Shows ShopSpuListData.ShopSpuList items as rows inflated from adapter_tour_spu2, with the price
 * view hidden. onBindViewHolder sets each row's width, icon and title, and makes a tap open the
 * item's detail screen by its spuId. The constructor's width is applied to every row.
 * getItemViewType gives each position its own type, so RecyclerView reuses a holder only for that
 * same position.
 */
package com.selnono.app_welfare.tour.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class TourSpuVerAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    private int mScreenWidth = 0;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * width is stored as given and written into every row's layout params when it is bound.
     */
    public TourSpuVerAdapter(Context context, List<ShopSpuListData.ShopSpuList> list, int width) {
        super(context, list);
        mScreenWidth=width;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(this.getContext()).inflate(
                R.layout.adapter_tour_spu2, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        // The cast needs the layout view's parent to be a RelativeLayout. The width is set on the
        // existing params and applies at the next layout pass.
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) holder.layout.getLayoutParams();
        layoutParams1.width = mScreenWidth;

        // The icon is requested with a fixed resize query: a.jpg becomes
        // a.jpg?x-oss-process=image/resize,w_100,limit_0.
        ImageUtils.loadImage(data.icon+ "?x-oss-process=image/resize,w_100,limit_0", holder.iv_pic);

        // minPrice 10 and maxPrice 25 give ¥ plus formatPrice(10), a dash, then formatPrice(25).
        // Equal bounds give one formatted value.
        if (data.maxPrice == data.minPrice) {
            holder.tv_price.setText("¥" + PriceUtils.formatPrice(data.maxPrice));
        } else {
            holder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));
        }

        // The price text is still set above, but the view is GONE, so the price does not show and
        // takes no space in the row.
        holder.tv_price.setVisibility(View.GONE);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), holder.tv_title, data.shopId, data.title);
        // Each bind installs a fresh listener bound to this row's data, so a reused holder opens
        // the current item.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });


    }

    /**
     * Position 2 yields type 2. onCreateViewHolder ignores the type and inflates adapter_tour_spu2
     * for any value.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the four @BindView fields from itemView; they are null before this call.
            ButterKnife.bind(this, itemView);
        }
    }
}
