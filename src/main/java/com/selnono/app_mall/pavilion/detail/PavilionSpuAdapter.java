/*
 * Shows shop items in a RecyclerView, each as a picture and a title at a fixed width, and opens
 * the item's detail screen on tap. Items come from the list kept by the RecyclerViewAdapter base
 * class and are read through getData(). Holders inflate adapter_pavilion_spu and get their views
 * through ButterKnife.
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
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class PavilionSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    /**
     * Pixel value written into each item's root layout width on every bind. The constructor takes
     * it from the caller.
     */
    private int mScreenWidth = 0;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }


    public PavilionSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> list, int mScreenWidth) {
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
        // The cast requires the root layout's parent in adapter_pavilion_spu to be a
        // RelativeLayout, otherwise it throws ClassCastException. The width is changed on the
        // existing params object in place.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.layout.getLayoutParams();
        layoutParams.width = mScreenWidth;

        // Appends a processing query to the icon URL that asks the image host for a copy resized
        // to width 100.
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_pic);

        viewHolder.tv_title.setText(data.title);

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
     * Returning the position makes every position its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The annotations take R2 ids because they need constant values; the binding class looks the
     * same views up with R ids.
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
