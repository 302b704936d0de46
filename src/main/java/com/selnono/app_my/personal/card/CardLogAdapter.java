/*
 * Shows a list of CardLogData.CardLog entries as rows with a round avatar and a nickname, and
 * tapping a row opens PersonalActivity for that entry's user id. Rows are inflated from
 * adapter_card_log, and MyViewHolder gets its views through ButterKnife when it is built. The list
 * passed to the constructor goes to the RecyclerViewAdapter base, and onBindViewHolder reads rows
 * back through getData().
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
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_my.personal.card.data.CardLogData;

import java.util.List;

public class CardLogAdapter extends RecyclerViewAdapter<CardLogData.CardLog> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CardLogAdapter(Context context, List<CardLogData.CardLog> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params are built for it.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_card_log, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Every holder comes from onCreateViewHolder, so the cast to MyViewHolder holds.
        final MyViewHolder myHolder = (MyViewHolder) holder;

        // Rows whose userVo is null clear the image, name and click listener so a reused view
        // shows nothing from the row it last had.
        final CardLogData.CardLog data = getData().get(position);
        if(data.userVo != null){
            ImageUtils.loadCircleConnerImage(getContext(),data.userVo.icon,myHolder.iv_head);
            myHolder.tv_name.setText(data.userVo.nickName);

            // The listener captures this row's data, so a tap opens the user bound here; the next
            // bind of this view replaces the listener.
            myHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PersonalActivity.jumpActivity(getContext(),data.userVo.userId);
                }
            });
        } else {
            myHolder.iv_head.setImageDrawable(null);
            myHolder.tv_name.setText("");
            myHolder.layout.setOnClickListener(null);
        }

    }

    /**
     * Returning the position gives each row its own view type, for example position 7 gets type 7,
     * so a holder is reused only for the same position; onCreateViewHolder ignores viewType, so
     * every type inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its enclosing adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_head)
        ImageView iv_head;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills iv_head, tv_name and layout from itemView, and throws if one
            // of their ids is missing from the row layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
