/*
 * Feeds a RecyclerView with stations, one row per KdListData.KdData. onBindViewHolder writes the
 * station's name, address, opening time and free/total counts for direct and alternate chargers.
 * It then parses the four fee strings and shows the higher of the direct and alternate fees, with
 * its reduction from the matching original fee. Tapping a row opens KdDetailActivity with that
 * row's data item.
 */
package com.selnono.app_welfare.kd.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.kd.detail.KdDetailActivity;

import java.util.List;

public class KdListAdapter extends RecyclerViewAdapter<KdListData.KdData> {
    private OnItemClickListener itemCilckListener;


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public KdListAdapter(Context mContext, List<KdListData.KdData> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_kd_list, parent, false);
        return new KdListAdapter.MyViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KdListAdapter.MyViewHolder myViewHolder = (MyViewHolder) holder;
        KdListData.KdData data = getData().get(position);
        myViewHolder.tv_stationName.setText(data.stationName);
        myViewHolder.tv_address.setText(data.address);
        myViewHolder.tv_openTime.setText("营业时间：" + data.openTime);
        // Each count pair reads as the free count, then "/" and the total. For example,
        // directFreeCount 2 and directCount 6 give "闲2" followed by "/6".
        myViewHolder.tv_directFreeCount.setText("闲" + data.directFreeCount);
        myViewHolder.tv_directCount.setText("/" + data.directCount);
        myViewHolder.tv_alternateFreeCount.setText("闲" + data.alternateFreeCount);
        myViewHolder.tv_alternateCount.setText("/" + data.alternateCount);
        double directFeeRemark = 0, originalDirectFeeRemark = 0, alternateFeeRemark = 0, originalAlternateFeeRemark = 0;

        // An empty or "--" fee counts as 0, so a station with no alternate fee compares its direct
        // fee against 0.
        if (!TextUtils.isEmpty(data.directFeeRemark) && !data.directFeeRemark.equals("--"))
            directFeeRemark = Double.parseDouble(data.directFeeRemark);
        if (!TextUtils.isEmpty(data.originalDirectFeeRemark) && !data.originalDirectFeeRemark.equals("--"))
            originalDirectFeeRemark = Double.parseDouble(data.originalDirectFeeRemark);
        if (!TextUtils.isEmpty(data.alternateFeeRemark) && !data.alternateFeeRemark.equals("--"))
            alternateFeeRemark = Double.parseDouble(data.alternateFeeRemark);
        if (!TextUtils.isEmpty(data.originalAlternateFeeRemark) && !data.originalAlternateFeeRemark.equals("--"))
            originalAlternateFeeRemark = Double.parseDouble(data.originalAlternateFeeRemark);
        // Ties go to the alternate fee. Example: direct 1.2 and alternate 0.9 show "¥" plus
        // formatPrice(1.2), and the reduction is the original direct 1.5 minus 1.2, about 0.3. The
        // difference is passed as is, so it is negative when the original is lower or missing.
        if (directFeeRemark > alternateFeeRemark) {
            myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(directFeeRemark));
            myViewHolder.tv_price_minus.setText("已降¥" + PriceUtils.formatPrice(originalDirectFeeRemark - directFeeRemark));
        } else {
            myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(alternateFeeRemark));
            myViewHolder.tv_price_minus.setText("已降¥" + PriceUtils.formatPrice(originalAlternateFeeRemark - alternateFeeRemark));
        }
        // A fresh listener is set on each bind so it captures this position's data, replacing the
        // one a recycled holder carried.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KdDetailActivity.jumpActivity(getContext(), data);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        RelativeLayout layout;

        @BindView(R.id.tv_stationName)
        TextView tv_stationName;
        @BindView(R.id.tv_address)
        TextView tv_address;
        @BindView(R.id.tv_openTime)
        TextView tv_openTime;
        @BindView(R.id.tv_directFreeCount)
        TextView tv_directFreeCount;
        @BindView(R.id.tv_directCount)
        TextView tv_directCount;
        @BindView(R.id.tv_alternateFreeCount)
        TextView tv_alternateFreeCount;
        @BindView(R.id.tv_alternateCount)
        TextView tv_alternateCount;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_price_minus)
        TextView tv_price_minus;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds the annotated fields from itemView before onCreateViewHolder returns the
            // holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
