/*
 * Fills a RecyclerView with ShopSpuList entries, each shown as a square tile with a thumbnail, a
 * title and an optional national badge. onCreateViewHolder inflates the item layout into a
 * MyViewHolder, whose views are bound by ButterKnife. onBindViewHolder reads the entry at that
 * position from getData(), fills the tile, and sets a tap to open ShopSpuDetailActivity. The side
 * length of every tile comes from the width passed to the constructor.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * 名称：专馆首页 热销SPU adapter
 */
public class PavilionIndexHotSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    private OnItemClickListener itemCilckListener;
    /**
     * Side length in pixels applied to each tile's root layout; it stays 0 until the constructor
     * sets it.
     */
    private int mScreenWidth = 0;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public PavilionIndexHotSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> data, int mScreenWidth) {
        super(context, data);
        this.mScreenWidth = mScreenWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext())
                .inflate(R.layout.adapter_pavilion_index_hot_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        ShopSpuListData.ShopSpuList data = getData().get(position);

        // The holder's existing layout params object is edited in place, so width and height both
        // become mScreenWidth and the tile is square; for example, 360 gives a 360 by 360 tile.
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) viewHolder.layout.getLayoutParams();
        params2.width = mScreenWidth;
        params2.height = mScreenWidth;

        // OSS 缩放为宽 100 的缩略图
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_pic);
        // The title is handed to ImageSpanTextUtils together with the shop id rather than being
        // set on tv_title directly.
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), viewHolder.tv_title, data.shopId, data.title);

        // Without a national value the whole badge row is hidden, so a reused holder does not keep
        // an earlier item's badge.
        if (!TextUtils.isEmpty(data.national)) {
            viewHolder.layout_national.setVisibility(View.VISIBLE);
            viewHolder.tv_national.setText(data.national);
            ImageUtils.loadCircleConnerImage2(getContext(), data.nationalIcon, viewHolder.iv_national);
        } else {
            viewHolder.layout_national.setVisibility(View.GONE);
        }

        // A new listener is set on each bind and captures this position's item, so a tap opens the
        // detail screen for the item currently shown.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type, so RecyclerView only hands back a holder for
        // the same position it was created for.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_national)
        TextView tv_national;
        @BindView(R2.id.iv_national)
        ImageView iv_national;
        @BindView(R2.id.layout_national)
        LinearLayout layout_national;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
