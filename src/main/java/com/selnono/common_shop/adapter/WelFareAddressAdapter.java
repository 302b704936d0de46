/*
 * Shows a list of Address records as rows with name, masked phone, area, street address, a default
 * badge, an optional tag and a checkbox. Binding copies each field into its view. A tap on the row
 * hands the bound position to the item-click listener, which decides what the selection means. The
 * checkbox only reflects the item's isCheck flag and is never changed here.
 */
package com.selnono.common_shop.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.rallavel.utils.PhoneUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.address.data.AddressData.Address;

import java.util.List;

public class WelFareAddressAdapter extends RecyclerViewAdapter<Address> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public WelFareAddressAdapter(Context context, List<Address> datas) {
        super(context, datas);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so holders are reused only at
        // the same position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_welfare_address, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        Address data = getData().get(i);
        holder.tv_receiveName.setText(data.name);
        // The phone goes through PhoneUtil.hidePhoneMid before display rather than showing as
        // stored.
        holder.tv_phone.setText(PhoneUtil.hidePhoneMid(data.phone));
        // Province, city and town are joined with no separator.
        holder.tv_area.setText(data.province + data.city + data.town);
        holder.tv_address.setText(data.address);
        if (data.isDefault) {
            holder.tv_default.setVisibility(View.VISIBLE);
        } else {
            holder.tv_default.setVisibility(View.GONE);
        }
        // The checkbox only mirrors isCheck, so a change appears once the item is bound again.
        holder.checkbox.setChecked(data.isCheck);
        // TextUtils.isEmpty covers both null and empty, and either one hides the tag view.
        if (!TextUtils.isEmpty(data.tag)) {
            holder.tv_tag.setVisibility(View.VISIBLE);
            holder.tv_tag.setText(data.tag);
        } else {
            holder.tv_tag.setVisibility(View.GONE);
        }
        holder.layout.setOnClickListener(view -> {
            if (itemCilckListener != null) {
                // Passes the position from this bind; with no listener set, the tap does nothing.
                itemCilckListener.onItemClick(i);
            }
        });
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_receiveName)
        TextView tv_receiveName;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_area)
        TextView tv_area;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_default)
        TextView tv_default;
        @BindView(R2.id.tv_tag)
        TextView tv_tag;
        @BindView(R2.id.checkbox)
        CheckBox checkbox;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
