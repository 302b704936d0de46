/*
 * Renders a list of KdListData.KdData records as rows in a RecyclerView. Each row shows the name,
 * address and opening time, plus free and total counts for the direct and alternate kinds. It also
 * shows one price and the amount it was lowered by. onCreateViewHolder inflates the row layout
 * into a MyViewHolder, whose fields ButterKnife fills. onBindViewHolder then takes the record at
 * the row's position from getData() and writes its texts. Tapping a row opens KdDetailActivity
 * with that row's record.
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

/**
 * 推荐点位
 */
public class KdRecommendAdapter extends RecyclerViewAdapter<KdListData.KdData> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public KdRecommendAdapter(Context context, List<KdListData.KdData> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's layout params resolve against the
        // RecyclerView, while RecyclerView itself attaches the view.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_kd_recommend, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the base value keeps one view type, so every row uses the same layout and
        // holder.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        final KdListData.KdData data = getData().get(position);

        viewHolder.tv_stationName.setText(data.stationName);
        viewHolder.tv_address.setText(data.address);
        viewHolder.tv_openTime.setText("营业时间：" + data.openTime);
        viewHolder.tv_directFreeCount.setText("闲" + data.directFreeCount);
        viewHolder.tv_directCount.setText("/" + data.directCount);
        viewHolder.tv_alternateFreeCount.setText("闲" + data.alternateFreeCount);
        viewHolder.tv_alternateCount.setText("/" + data.alternateCount);
        // Each fee string becomes 0 when it is empty or "--". Any other text must parse as a
        // number, or Double.parseDouble throws NumberFormatException and binding stops.
        double xinD = 0;
        if (!TextUtils.isEmpty(data.directFeeRemark) && !data.directFeeRemark.equals("--")) {
            xinD = Double.parseDouble(data.directFeeRemark);
        }
        double oriXinD = 0;
        if (!TextUtils.isEmpty(data.originalDirectFeeRemark) && !data.originalDirectFeeRemark.equals("--")) {
            oriXinD = Double.parseDouble(data.originalDirectFeeRemark);
        }
        double maD = 0;
        if (!TextUtils.isEmpty(data.alternateFeeRemark) && !data.alternateFeeRemark.equals("--")) {
            maD = Double.parseDouble(data.alternateFeeRemark);
        }
        double oriMaD = 0;
        if (!TextUtils.isEmpty(data.originalAlternateFeeRemark) && !data.originalAlternateFeeRemark.equals("--")) {
            oriMaD = Double.parseDouble(data.originalAlternateFeeRemark);
        }
        // The higher of the two current fees is shown, and ties go to the alternate fee. For
        // example, direct "1.2" (original "1.5") and alternate "0.8" show ¥ with formatPrice(1.2),
        // and a reduction of formatPrice(1.5 − 1.2).
        if (xinD > maD) {
            viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(xinD));
            viewHolder.tv_price_minus.setText("已降¥" + PriceUtils.formatPrice(oriXinD - xinD));
        } else {
            viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(maD));
            viewHolder.tv_price_minus.setText("已降¥" + PriceUtils.formatPrice(oriMaD - maD));
        }

        // The listener is replaced on every bind because views are recycled. Capturing the final
        // data makes the click open the record for this position, not one bound earlier.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KdDetailActivity.jumpActivity(getContext(), data);
            }
        });
    }

    /**
     * The fields are package-private so the generated KdRecommendAdapter$MyViewHolder_ViewBinding
     * can assign them directly.
     */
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

        public MyViewHolder(View view) {
            super(view);
            // Binding in the constructor means every holder returned by onCreateViewHolder already
            // has all ten views set before onBindViewHolder runs.
            ButterKnife.bind(this, view);
        }
    }
}
