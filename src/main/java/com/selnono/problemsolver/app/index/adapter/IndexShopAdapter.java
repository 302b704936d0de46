/*
 * RecyclerView adapter for the member-shop list. onCreateViewHolder inflates a row, and the holder
 * fills its fields through ButterKnife. onBindViewHolder takes the item at the position and sets
 * the icon, name, tag and a one-line address. The tag is hidden when empty, and missing address
 * parts become empty strings before they are joined.
 */
package com.selnono.problemsolver.app.index.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.utils.ImageUtils;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.index.data.IndexShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * Shows member shops as rows: icon, name, tag and the shop's address. Rows have no click handling,
 * like the hot shop tiles.
 */
public class IndexShopAdapter extends RecyclerViewAdapter<IndexShopData.IndexShop> {

    public IndexShopAdapter(Context context, List<IndexShopData.IndexShop> mDatas) {
        super(context, mDatas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot set to false, RecyclerView adds the row itself; the parent only
        // supplies layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_index_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final IndexShopData.IndexShop data = getData().get(position);

        ImageUtils.loadImage(data.icon, myViewHolder.iv_pic);
        myViewHolder.tv_title.setText(data.name);
        myViewHolder.tv_tag.setText(data.tag);
        // Visibility is set both ways on every bind because holders are reused. Otherwise a shop
        // without a tag could keep the previous shop's visible tag view.
        myViewHolder.tv_tag.setVisibility(TextUtils.isEmpty(data.tag) ? View.GONE : View.VISIBLE);
        // Province, city, town and street in one line; no address object leaves the line empty.
        if (data.umsShopAddressVo != null) {
            IndexShopData.UmsShopAddressVo address = data.umsShopAddressVo;
            // The parts are joined with no separator. For example, province "A", city null, town
            // "B" and address "C" give "ABC".
            myViewHolder.tv_address.setText(TextUtils.concat(nonNull(address.province), nonNull(address.city), nonNull(address.town), nonNull(address.address)));
        } else {
            // Clearing is needed because a recycled holder would otherwise keep showing the
            // previous shop's address.
            myViewHolder.tv_address.setText("");
        }
    }

    /**
     * Turns null into "" so every part handed to TextUtils.concat is a real string.
     */
    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_tag)
        TextView tv_tag;
        @BindView(R.id.tv_address)
        TextView tv_address;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from the row view; onBindViewHolder relies on them being
            // set here.
            ButterKnife.bind(this, itemView);
        }
    }
}
