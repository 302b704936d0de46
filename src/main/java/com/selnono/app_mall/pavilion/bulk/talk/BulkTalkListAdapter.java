/*
 * Renders each bulk negotiation entry as a row with the buyer's avatar and nickname plus a detail
 * link. The activity supplies the list at construction and calls notifyDataSetChanged after
 * changing it. onBindViewHolder reads the item at the bound position from getData. Tapping the row
 * opens the buyer's personal page, and tapping the detail text opens BulkTalkDetailActivity for
 * that entry; both ignore rapid repeat taps.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.common_shop.search.data.BulkSpuData;

import java.util.List;

/**
 * @Description: 洽谈列表
 */
public class BulkTalkListAdapter extends RecyclerViewAdapter<BulkSpuData.OmsBulkOrderVo> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public BulkTalkListAdapter(Context context, List<BulkSpuData.OmsBulkOrderVo> list) {
        super(context, list);
    }

    /**
     * The position is returned as the view type, so every row gets a distinct type value;
     * onCreateViewHolder ignores it and always inflates the same layout.
     */
    @Override
    public int getItemViewType(final int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BulkTalkListAdapter.MyViewHolder(LayoutInflater.from(
                getContext()).inflate(R.layout.adapter_bilk_talk_list, parent,
                false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BulkTalkListAdapter.MyViewHolder myViewHolder = (BulkTalkListAdapter.MyViewHolder) holder;
        // The entry is held in a final local so the click lambdas act on the item bound at this
        // position.
        final BulkSpuData.OmsBulkOrderVo data = getData().get(position);
        // Without a buyer, the avatar and name views are cleared, and a row tap does
        // nothing.
        if (data.buyerVo != null) {
            ImageUtils.loadCircleConnerImage(getContext(), data.buyerVo.icon, myViewHolder.iv_head);
            myViewHolder.tv_name.setText(data.buyerVo.nickName);
        } else {
            myViewHolder.iv_head.setImageDrawable(null);
            myViewHolder.tv_name.setText("");
        }
        myViewHolder.layout.setOnClickListener(v -> {
            // Taps that isFastDoubleClick reports for this view id are dropped before any
            // navigation.
            if (CommonUtil.isFastDoubleClick(v.getId())) {
                return;
            }
            if (data.buyerVo != null) {
                PersonalActivity.jumpActivity(getContext(), data.buyerVo.userId);
            }
        });
        myViewHolder.tv_detail.setOnClickListener(v -> {
            if (CommonUtil.isFastDoubleClick(v.getId())) {
                return;
            }
            // Passes both the product id and the whole entry to the detail screen.
            BulkTalkDetailActivity.jumpActivity(getContext(), data.spuId, data);
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_detail)
        TextView tv_detail;

        /**
         * ButterKnife.bind fills the four fields from the inflated row; every one of these ids
         * must be present in the row layout.
         */
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
