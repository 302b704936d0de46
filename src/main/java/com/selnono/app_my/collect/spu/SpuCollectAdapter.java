/*
 * Shows each collected item as a row with a cover image, title, minimum price and an un-collect
 * button. Tapping the row opens the barter detail page or the shop detail page, chosen by the
 * item's shop type. Tapping un-collect only reports the row's current adapter position to the
 * listener the fragment sets, and leaves the removal to that listener.
 */
package com.selnono.app_my.collect.spu;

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
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SpuCollectAdapter extends RecyclerViewAdapter<SpuCollectData.CollectSpu> {


    /**
     * The fragment sets this listener; while it is null, the un-collect button does nothing.
     */
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public SpuCollectAdapter(Context Context, List<SpuCollectData.CollectSpu> list) {
        super(Context, list);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.image)
        CustomRoundAngleImageView image;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_cancel_collect)
        TextView tv_cancel_collect;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_collect_spu, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position1) {
        int position = position1;
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder.
        MyViewHolder rHolder = (MyViewHolder) holder;

        SpuCollectData.CollectSpu collectSpu = getData().get(position);
        // The lambda captures the item bound now, and a later bind of this holder replaces the
        // listener.
        rHolder.layout.setOnClickListener(view -> {
            if(collectSpu.pmsSpuVo.shopType == 2){
                BarterSpuDetailActivity.jumpActivity(getContext(), collectSpu.pmsSpuVo.id);
            }else {
                ShopSpuDetailActivity.jumpActivity(getContext(), collectSpu.pmsSpuVo.id);
            }
        });
        ImageSpanTextUtils.getZiyingImageSpan(getContext(),rHolder.tv_title,collectSpu.pmsSpuVo.shopId,collectSpu.pmsSpuVo.title);
        ImageUtils.loadImage(collectSpu.pmsSpuVo.icon,rHolder.image);
        // minPrice is a double, so Java prints it with at least one decimal: 12 becomes ¥12.0 and
        // 12.5 becomes ¥12.5.
        rHolder.tv_price.setText("¥" + collectSpu.pmsSpuVo.minPrice);

        rHolder.tv_cancel_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the bound position goes stale once earlier items are removed
                int adapterPosition = rHolder.getAdapterPosition();
                // NO_POSITION means the holder's position is currently unknown, for example while
                // the row is being removed, and such clicks are ignored.
                if(deleteCilckListener != null && adapterPosition != RecyclerView.NO_POSITION){
                    deleteCilckListener.onItemClick(adapterPosition);
                }
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for a row at
        // the same position. onCreateViewHolder ignores the type and always inflates the same
        // layout.
        return position;
    }


}
