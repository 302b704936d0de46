/*
 * Renders collected cards as rows that show an avatar, name, company and position. A row tap opens
 * ShareCardActivity for the card's userId. A delete tap reports the row's current adapter position
 * to the listener set through setDeleteCilckListener, which on this screen is the fragment. Row
 * data is read from the base adapter's getData().
 */
package com.selnono.app_my.collect.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.card.ShareCardActivity;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;

import java.util.List;

public class MyCardCollectAdapter extends RecyclerViewAdapter<CardCollectData.CardCollect> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Receives the adapter position of a row whose delete button was tapped; while it is null,
     * delete taps do nothing.
     */
    private OnItemClickListener deleteCilckListener;


    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public MyCardCollectAdapter(Context context, List<CardCollectData.CardCollect> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_card_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        CardCollectData.CardCollect data = getData().get(position);
        // Without umsCardVo, no image or text is set for the row.
        if (data.umsCardVo != null) {
            ImageUtils.loadCircleConnerImage(getContext(), data.umsCardVo.icon, myViewHolder.iv_head);

            myViewHolder.tv_name.setText(data.umsCardVo.name);

            myViewHolder.tv_companyName.setText(data.umsCardVo.companyName);

            myViewHolder.tv_position.setText(data.umsCardVo.position);

        }

        //item点击
        myViewHolder.layout.setOnClickListener(v -> {
            // Repeated taps that isFastDoubleClick flags are ignored, and rows without umsCardVo
            // have no user to open.
            if (CommonUtil.isFastDoubleClick(v.getId())) return;
            if (data.umsCardVo == null) return;

            ShareCardActivity.jumpActivity(getContext(), data.umsCardVo.userId);
        });

        //取消收藏
        myViewHolder.ib_delete.setOnClickListener(v -> {
            if (CommonUtil.isFastDoubleClick(v.getId())) return;
            // the bound position goes stale once earlier items are removed
            int adapterPosition = myViewHolder.getAdapterPosition();
            // NO_POSITION is returned while the row is being removed or the adapter is waiting for
            // a layout pass; taps in that state are dropped.
            if (adapterPosition != RecyclerView.NO_POSITION && deleteCilckListener != null) {
                deleteCilckListener.onItemClick(adapterPosition);
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;

        @BindView(R2.id.iv_head)
        ImageView iv_head;

        @BindView(R2.id.tv_name)
        TextView tv_name;

        @BindView(R2.id.tv_companyName)
        TextView tv_companyName;

        @BindView(R2.id.tv_position)
        TextView tv_position;

        @BindView(R2.id.ib_delete)
        ImageButton ib_delete;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding happens in the constructor, so the fields are set before onBindViewHolder
            // first runs on this holder.
            ButterKnife.bind(this, itemView);
        }
    }


}
