/*
 * Feeds a RecyclerView with charging price periods, one row per KdDetailData.Policies entry.
 * policiesType is fixed at construction and picks the fast or slow badge and price colour for
 * every row. onBindViewHolder turns the period's electricity and service prices into text, with
 * their sum as the headline price. It formats the HHmmss start and end as HH:mm and shows the
 * current-time marker on any row whose period contains the device clock's time.
 */
package com.selnono.app_welfare.kd.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.kd.data.KdDetailData;

import java.util.List;

public class KdDetailListAdapter extends RecyclerViewAdapter<KdDetailData.Policies> {

    /**
     * Values other than 1 and 2 set none of the badge views, so a recycled holder keeps the
     * previous row's badge and price colour.
     */
    private int policiesType = 1;// 1快充 2慢充
    public KdDetailListAdapter(Context mContext, List<KdDetailData.Policies> mDatas, int policiesType) {
        super(mContext, mDatas);
        this.policiesType = policiesType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_kd_detail_list, parent, false);
        return new KdDetailListAdapter.MyViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KdDetailListAdapter.MyViewHolder myViewHolder = (KdDetailListAdapter.MyViewHolder) holder;
        KdDetailData.Policies data = getData().get(position);
        if (policiesType == 1) {
            myViewHolder.tv_icon.setText("快");
            myViewHolder.tv_icon.setBackgroundResource(R.drawable.icon_orange2);
            myViewHolder.tv_price.setTextColor(Color.parseColor("#FF5520"));
        } else if (policiesType == 2) {
            myViewHolder.tv_icon.setText("慢");
            myViewHolder.tv_icon.setBackgroundResource(R.drawable.icon_green2);
            myViewHolder.tv_price.setTextColor(Color.parseColor("#39D48B"));
        }
        // Empty or "--" prices count as 0. Example: elecPrice "0.8" and sevicePrice "--" give 0.8
        // and 0, so the total shown is formatPrice(0.8).
        double elecPrice = 0, sevicePrice = 0;
        if (!TextUtils.isEmpty(data.elecPrice) && !data.elecPrice.equals("--"))
            elecPrice = Double.parseDouble(data.elecPrice);
        if (!TextUtils.isEmpty(data.sevicePrice) && !data.sevicePrice.equals("--"))
            sevicePrice = Double.parseDouble(data.sevicePrice);
        myViewHolder.tv_elecPrice.setText("电价" + PriceUtils.formatPrice(elecPrice) + "元/度");
        myViewHolder.tv_sevicePrice.setText("服务费" + PriceUtils.formatPrice(sevicePrice) + "元/度");
        myViewHolder.tv_price.setText(PriceUtils.formatPrice(elecPrice+sevicePrice));
        // startTime/endTime are "HHmmss"; shown as "HH:mm"
        String startTime = data.startTime.substring(0,2)+":"+data.startTime.substring(2,4);
        String endTime = data.endTime.substring(0,2)+":"+data.endTime.substring(2,4);
        myViewHolder.tv_time.setText(startTime + "-" + endTime);
        // The clock is read as an HHmmss number and compared with the period bounds, both ends
        // inclusive. Example: at 14:30:05 currentTime is 143005, which lies in "080000".."220000"
        // (80000..220000), so the marker shows. A period whose start is later than its end, such
        // as "220000" to "060000", never matches.
        String timeNow = DateUtil.longToTime(System.currentTimeMillis(), "HHmmss");
        int currentTime = Integer.parseInt(timeNow);
        if (currentTime >= Integer.valueOf(data.startTime) && currentTime <= Integer.valueOf(data.endTime)) {
            myViewHolder.tv_time_current.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.tv_time_current.setVisibility(View.GONE);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        RelativeLayout layout;

        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_elecPrice)
        TextView tv_elecPrice;
        @BindView(R.id.tv_sevicePrice)
        TextView tv_sevicePrice;
        @BindView(R.id.tv_icon)
        TextView tv_icon;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_time_current)
        TextView tv_time_current;








        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView, so they are set before any
            // onBindViewHolder call.
            ButterKnife.bind(this, itemView);
        }
    }
}
