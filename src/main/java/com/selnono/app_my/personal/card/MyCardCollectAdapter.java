/*
 * Shows a list of collected cards in a RecyclerView. Each row is inflated from adapter_card_log,
 * its views are bound by the nested holder, and the card's icon and name are filled from the item
 * at that position. Tapping a row opens the card's edit screen for its owner.
 */
package com.selnono.app_my.personal.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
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

    public MyCardCollectAdapter(Context context, List<CardCollectData.CardCollect> list) {
        super(context, list);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to the parent.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_card_log, parent,false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final CardCollectData.CardCollect data = getData().get(position);

        // Items without a umsCardVo get no image, name or click handler from this method.
        if (data.umsCardVo != null){
            ImageUtils.loadCircleConnerImage(getContext(), data.umsCardVo.icon, myViewHolder.iv_head);
            myViewHolder.tv_name.setText(data.umsCardVo.name);

            myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is captured as final, so the click reads the card bound at this
                    // position and passes its userId and false.
                    EditCardActivity.jumpActivity(getContext(), data.umsCardVo.userId, false);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
