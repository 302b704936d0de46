/*
 * Shows purchased-order records as course rows in a RecyclerView, taking title, cover image,
 * teacher and price from the first item of each record's item list. One flag, fixed when the
 * adapter is built, decides for every row whether to show the purchase date or a buy button.
 * Tapping the row or the buy button opens the course detail screen for that first item's spuId.
 */
package com.selnono.app_college.my;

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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MyCollegeCourseAdapter extends RecyclerViewAdapter<ShopOrderListData.Records> {


    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Set only in the constructor. When true, every row hides tv_buy and shows the formatted
     * payTime; when false, the reverse.
     */
    boolean isPaid = false;

    public MyCollegeCourseAdapter(Context context, List<ShopOrderListData.Records> list, boolean paid) {
        super(context, list);
        this.isPaid=paid;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take layout params from the list
        // while RecyclerView does the attaching itself. viewType is ignored, so every row uses the
        // same layout.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_my_course, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        MyViewHolder holder = (MyViewHolder) h;
        // Declared final so both click listeners below capture this row's record rather than
        // whatever the holder shows later.
        final ShopOrderListData.Records data = getData().get(position);

        // If the item list is empty, the title, picture, teacher and price views are cleared.
        if (!CommonUtil.isListEmpty(data.omsOrderItemVoList)) {
            holder.tv_title.setText(data.omsOrderItemVoList.get(0).spuTitle);
            ImageUtils.loadImage(data.omsOrderItemVoList.get(0).icon, holder.iv_pic);
            // The teacher line is shown only when a name is present; otherwise it is removed from
            // layout with GONE.
            if (!TextUtils.isEmpty(data.omsOrderItemVoList.get(0).teacherName)) {
                holder.tv_teacher.setText("" + data.omsOrderItemVoList.get(0).teacherName);
                holder.tv_teacher.setVisibility(View.VISIBLE);
            } else {
                holder.tv_teacher.setVisibility(View.GONE);
            }
            // Any price above 0 is shown with a ¥ prefix through PriceUtils. A price of 0 or below
            // shows the "免费课程" (free course) label instead.
            if (data.omsOrderItemVoList.get(0).price > 0) {
                holder.tv_price.setText("¥" + PriceUtils.formatPrice(data.omsOrderItemVoList.get(0).price));
            } else {
                holder.tv_price.setText("免费课程");
            }
        } else {
            // Every view is reset so a reused holder shows nothing left over from an earlier
            // record.
            holder.tv_title.setText(null);
            holder.iv_pic.setImageDrawable(null);
            holder.tv_teacher.setText(null);
            holder.tv_teacher.setVisibility(View.GONE);
            holder.tv_price.setText(null);
        }
        if (isPaid) {
            holder.tv_buy.setVisibility(View.GONE);
            holder.tv_payTime.setVisibility(View.VISIBLE);
            // payTime is parsed with the pattern yyyy-MM-dd HH:mm:ss and shown as year, month and
            // day only, after the "购买时间：" label.
            holder.tv_payTime.setText("购买时间：" + DateUtil.dateFormat(DateUtil.stringToDate(data.payTime, "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日"));
        } else {
            holder.tv_buy.setVisibility(View.VISIBLE);
            holder.tv_payTime.setVisibility(View.GONE);
            // The text is cleared as well as hidden, so switching this holder back to paid mode
            // never shows an old date.
            holder.tv_payTime.setText(null);
        }
        // Listeners are replaced on every bind so they always point at the current record. Both
        // are no-ops when the item list is empty.
        holder.tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isListEmpty(data.omsOrderItemVoList)) {
                    CollegeCourseDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                }
            }
        });
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isListEmpty(data.omsOrderItemVoList)) {
                    CollegeCourseDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                }
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type. A holder made for position 3 is therefore only
        // reused for position 3.
        return position;
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor, so they are non-null once the
     * holder exists.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_payTime)
        TextView tv_payTime;
        @BindView(R2.id.tv_buy)
        TextView tv_buy;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_teacher)
        TextView tv_teacher;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
