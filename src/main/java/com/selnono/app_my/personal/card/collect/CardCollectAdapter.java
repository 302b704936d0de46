/*
 * RecyclerView adapter for collected business cards that switches between browse mode and
 * delete-selection mode. onBindViewHolder fills the avatar and the name, company and position
 * texts from each item's nested umsCardVo. In browse mode a row click opens EditCardActivity for
 * the card's userId. In delete mode a row click toggles the checkbox, and the checkbox's listener
 * stores the state in the item's isCheck and posts an RxBus event when a card is unchecked. Both
 * the click handler and the bind step read the isDelete flag.
 */
package com.selnono.app_my.personal.card.collect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.card.EditCardActivity;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;

import java.util.List;

/**
 * 收藏名片
 */

public class CardCollectAdapter extends RecyclerViewAdapter<CardCollectData.CardCollect> {
    private OnItemClickListener itemCilckListener;
    /**
     * The click handler reads this when a row is clicked, and the bind step reads it to show or
     * hide the checkbox.
     */
    private boolean isDelete = false;

    public CardCollectAdapter(Context context, List<CardCollectData.CardCollect> items) {
        super(context, items);
    }


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Only the flag changes here, so rows already on screen keep their checkbox visibility until
     * they are bound again. The caller has to notify the adapter for visible rows to change.
     */
    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_card_collect, parent, false));
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Final so that the click and check listeners created below act on this row's item.
        final CardCollectData.CardCollect data = getData().get(position);
        // When umsCardVo is null, the avatar and texts are left untouched, and a row click in
        // browse mode does nothing.
        if(data.umsCardVo != null){
            ImageUtils.loadCircleConnerImage(getContext(), data.umsCardVo.icon, myViewHolder.iv_head);
            myViewHolder.tv_name.setText(data.umsCardVo.name);
            myViewHolder.tv_companyName.setText(data.umsCardVo.companyName);
            myViewHolder.tv_position.setText(data.umsCardVo.position);
        }
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isDelete) {
                    // Changing the checked state here fires the OnCheckedChangeListener set at
                    // bind time, which writes the new state into data.isCheck.
                    if (myViewHolder.cb_select.isChecked()) {
                        myViewHolder.cb_select.setChecked(false);
                    } else {
                        myViewHolder.cb_select.setChecked(true);
                    }
                } else {
                    // Repeated taps within the fast-double-click window for this view id are
                    // dropped, so EditCardActivity is not opened twice.
                    if (CommonUtil.isFastDoubleClick(v.getId())) {
                        return;
                    }else if (data.umsCardVo != null) {
                        EditCardActivity.jumpActivity(getContext(), data.umsCardVo.userId, false);
                    }
                }

            }
        });

        if (isDelete) {
            myViewHolder.cb_select.setVisibility(View.VISIBLE);
            // The new listener replaces the one from any earlier bind before setChecked runs.
            // Because of this order, restoring the state writes to this row's item only. If the
            // restored state turns the box off, it still posts the cancel event.
            myViewHolder.cb_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    data.isCheck = isChecked;
                    if (!isChecked) {
                        // Any uncheck posts true under this tag, so subscribers to the tag learn
                        // that a card was deselected.
                        RxBus.getDefault().post(true, "CANCEL_ALL_CARD_COLLECT_CHECK");
                    }
                }
            });
            myViewHolder.cb_select.setChecked(data.isCheck);
        } else {
            // The checkbox listener from an earlier delete-mode bind stays attached but cannot be
            // reached while the box is hidden.
            myViewHolder.cb_select.setVisibility(View.GONE);
        }
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the same position. For
     * example, the holder of row 0 is never rebound to row 1.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields through the generated binding
     * class.
     */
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
        @BindView(R2.id.cb_select)
        CheckBox cb_select;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
