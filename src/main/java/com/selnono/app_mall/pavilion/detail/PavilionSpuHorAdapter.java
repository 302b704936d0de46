/*
 * Shows shop items in a RecyclerView at a fixed width, each opening its detail screen on tap,
 * using the same adapter_pavilion_spu layout as PavilionSpuAdapter. The difference is the title:
 * it is hidden, then handed with the item's shop id to ImageSpanTextUtils.getZiyingImageSpan
 * instead of being set directly. Items are read through getData() from the base class list.
 */
package com.selnono.app_mall.pavilion.detail;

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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class PavilionSpuHorAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    /**
     * Pixel width given to each item's root layout on every bind, taken from the constructor.
     */
    private int mScreenWidth = 0;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }


    public PavilionSpuHorAdapter(Context context, List<ShopSpuListData.ShopSpuList> list, int mScreenWidth) {
        super(context, list);
        this.mScreenWidth = mScreenWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_pavilion_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        // The cast requires the root layout's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException. The width is written into the existing params object.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.layout.getLayoutParams();
        layoutParams.width = mScreenWidth;

        // Asks the image host for a copy resized to width 100 by appending a processing query to
        // the icon URL.
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_pic);

        // The title is hidden on every bind. getZiyingImageSpan then receives the view together
        // with shopId and title to fill it.
        viewHolder.tv_title.setVisibility(View.GONE);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), viewHolder.tv_title, data.shopId, data.title);

        // data is final, so a click opens the spuId of the item bound to this holder at its latest
        // bind.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });

    }

    /**
     * Each position is its own view type, so a holder is reused only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Bound with R2 ids in the annotations, while the binding class finds the views by the
     * matching R ids.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;

        @BindView(R2.id.tv_title)
        TextView tv_title;

        @BindView(R2.id.layout)
        RelativeLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
