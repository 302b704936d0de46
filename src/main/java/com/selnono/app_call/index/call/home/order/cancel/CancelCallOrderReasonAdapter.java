/*
 * Shows one row per cancellation reason: the reason text, a checkbox reflecting isSelect, and a
 * text colour that is blue when selected. Tapping anywhere on the row toggles the reason object's
 * isSelect in place and updates the checkbox and colour at once. The selection therefore lives in
 * the list that was passed in, and whoever holds that list can read it back. The holder's views
 * are bound by ButterKnife when each holder is created.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_my.R;
import com.selnono.app_call.R2;

import java.util.List;

public class CancelCallOrderReasonAdapter extends RecyclerViewAdapter<CancelCallOrderData.CancelCallOrderReasonData> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CancelCallOrderReasonAdapter(Context context, List<CancelCallOrderData.CancelCallOrderReasonData> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while still
        // using the parent's layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_order_cancel_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final MyViewHolder myViewHolder = (MyViewHolder) holder;

        // The object is taken from the shared list, so the click handler below changes the
        // caller's data, not a copy.
        final CancelCallOrderData.CancelCallOrderReasonData data = getData().get(position);
        myViewHolder.tv_reason.setText(data.reason);
        myViewHolder.checkbox.setChecked(data.isSelect);
        // Colour and checkbox are set on every bind, because a holder must show the stored state
        // rather than whatever it showed before.
        myViewHolder.tv_reason.setTextColor(getContext().getResources().getColor(data.isSelect ? R.color.color_text_blue_dark : R.color.color_text));

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles on each tap, so a second tap on a selected row deselects it, and several
                // rows can be selected at once.
                if(!data.isSelect){
                    data.isSelect = true;
                    myViewHolder.checkbox.setChecked(true);
                    myViewHolder.tv_reason.setTextColor(getContext().getResources().getColor(R.color.color_text_blue_dark));
                }else{
                    data.isSelect = false;
                    myViewHolder.checkbox.setChecked(false);
                    myViewHolder.tv_reason.setTextColor(getContext().getResources().getColor(R.color.color_text));
                }
            }
        });

    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type; RecyclerView only reuses a
        // holder for rows of the same type, so each row keeps its own holder.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.checkbox)
        CheckBox checkbox;
        @BindView(R2.id.tv_reason)
        TextView tv_reason;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding here fills the three @BindView fields before onBindViewHolder reads them.
            ButterKnife.bind(this,itemView);

        }
    }
}
