/*
 * Shows seller goods as selectable rows in a RecyclerView. Each row has a thumbnail, name, price,
 * a description built from service minutes and the home/shop flags, and a checkbox that mirrors
 * the item's isSelect flag. The adapter only reads the selection state. A tap on a row is handed
 * by position to the listener set with setItemCilckListener, which does the toggling and
 * refreshing.
 */
package com.selnono.live.ad.call;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class AdCallChooseAdapter extends RecyclerViewAdapter<ChsCallGoodsVo> {

    /**
     * Optional; while it is null, row taps are ignored.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public AdCallChooseAdapter(Context context, List<ChsCallGoodsVo> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_ad_list_spu_choose, parent,
                false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        ChsCallGoodsVo goodsVo = getData().get(position);
        myViewHolder.tv_title.setText(goodsVo.name);
        // The money value is shown after a currency sign with no further formatting.
        myViewHolder.tv_price.setText("¥" + goodsVo.money);
        // The mode label depends on both flags: both set gives the combined label, one set gives
        // that mode's own label, and neither gives an empty string.
        String toHome = "";
        if (goodsVo.toHome && goodsVo.toShop) {
            toHome = "到家、到店体验";
        } else if (goodsVo.toHome) {
            toHome = "到家服务";
        } else if (goodsVo.toShop) {
            toHome = "到店体验";
        }
        // Minutes appear only when positive and are followed by a space so they read apart from
        // the mode label. For example, 60 minutes with toHome alone gives the minutes text and
        // then the home label, while 0 minutes leaves just the label.
        String time = "";
        if (goodsVo.workMinute > 0) {
            time = goodsVo.workMinute + "分钟 ";
        }
        myViewHolder.tv_desc.setText(time + toHome);
        // Only the first media item is used as the thumbnail. The thumbnail is cleared when the
        // media list is null or empty.
        if (goodsVo.chsGoodsMediaVoList != null && goodsVo.chsGoodsMediaVoList.size() > 0) {
            ImageUtils.loadImage(goodsVo.chsGoodsMediaVoList.get(0).fileUrl, myViewHolder.photo_list);
        } else {
            myViewHolder.photo_list.setImageDrawable(null);
        }
        // Set on every bind so that a recycled row never keeps the previous item's check state.
        myViewHolder.checkbox.setChecked(goodsVo.isSelect);
        // The listener is replaced on each bind and reports the position this row was bound with.
        myViewHolder.layout_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R.id.photo_list)
        CustomRoundAngleImageView photo_list;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.checkbox)
        CheckBox checkbox;
        @BindView(R.id.tv_desc)
        TextView tv_desc;

        public MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
