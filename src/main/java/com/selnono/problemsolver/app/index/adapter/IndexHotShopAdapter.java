/*
 * Shows hot shops as cards with an icon and a name. onBindViewHolder sets each card's width from
 * the width passed to the constructor and fills the image and title from the item at that
 * position. This adapter attaches no click handlers.
 */
package com.selnono.problemsolver.app.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.problemsolver.R;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class IndexHotShopAdapter extends RecyclerViewAdapter<IndexHotShopData.IndexHotShop> {
    /**
     * Width in pixels from the caller. Each card is set to 10 pixels less than this.
     */
    private int photoWidth;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public IndexHotShopAdapter(Context context, List<IndexHotShopData.IndexHotShop> mDatas, int width) {
        super(context, mDatas);
        this.photoWidth = width;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_index_hot_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final IndexHotShopData.IndexHotShop data = getData().get(position);
        // The cast requires the card to sit in a RelativeLayout. Only the width is changed, so the
        // height comes from the layout.
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) myViewHolder.layout.getLayoutParams();
        layoutParams1.width = photoWidth - 10;

        // The icon URL is loaded as given, without the resize query that the blog and goods
        // adapters append.
        ImageUtils.loadImage(data.icon, myViewHolder.iv_pic);

        // The card's title shows the shop's name field.
        myViewHolder.tv_title.setText(data.name);
    }


    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder is reused only for the position it
        // was created for.
        return position;
    }

    /**
     * Holder whose fields ButterKnife.bind fills from the annotated ids.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
