/*
 * Shows a list of order records as rows, each with the buyer, the payment state and the first item
 * of the order. onCreateViewHolder inflates one row layout, and onBindViewHolder fills it from the
 * base class's data list at the given position. Tapping the buyer name posts a JumpActivityEvent
 * on EventBus with the buyer's userId, which opens the personal home page. Tapping the row opens
 * the course detail screen for the first item's spuId.
 */
package com.selnono.app_college.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyCollegeOrderAdapter extends RecyclerViewAdapter<ShopOrderListData.Records> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MyCollegeOrderAdapter(Context context, List<ShopOrderListData.Records> data) {
        super(context, data);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false, so it gets the parent's
        // layout params but is left for RecyclerView to attach.
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_my_order, parent, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The position indexes straight into the list passed to the constructor and held by the
        // base class.
        ShopOrderListData.Records data = getData().get(position);
        // With no buyer, the name, avatar and name click are cleared.
        if (data.buyerVo != null){
            myViewHolder.tv_name.setText(data.buyerVo.nickName);
            ImageUtils.loadCircleConnerImage(getContext(),data.buyerVo.icon,myViewHolder.iv_icon);
            myViewHolder.tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The listener reads data.buyerVo when the name is clicked, from the record
                    // captured for this bind.
                    bundle.putString("userId",data.buyerVo.userId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME,bundle));

                }
            });
        } else {
            // Holders are recycled, so without this reset a row with no buyer would show the
            // previous row's name and avatar and keep its click listener.
            myViewHolder.tv_name.setText("");
            myViewHolder.iv_icon.setImageDrawable(null);
            myViewHolder.tv_name.setOnClickListener(null);
        }
        // TextUtils.isEmpty is true for both null and "", so either form of payTime marks the
        // order as unpaid.
        if (!TextUtils.isEmpty(data.payTime)){
            myViewHolder.tv_status.setText("已支付");
        }else {
            myViewHolder.tv_status.setText("未支付");
        }

        // Only the first order item drives the title, picture, price and type. With a null or
        // empty item list these four views are not set here.
        if (!CommonUtil.isListEmpty(data.omsOrderItemVoList)){
            myViewHolder.tv_title.setText(data.omsOrderItemVoList.get(0).spuTitle);
            ImageUtils.loadImage(data.omsOrderItemVoList.get(0).icon,myViewHolder.iv_pic);
            // The price is formatted by PriceUtils and prefixed with the yuan sign, so the row
            // shows "￥" followed by the formatted price.
            myViewHolder.tv_price.setText("￥"+PriceUtils.formatPrice(data.omsOrderItemVoList.get(0).price));
            // goodsType 0 shows an offline-course label and 1 shows an online-course label. Any
            // other value leaves tv_goodsType unchanged.
            if (data.omsOrderItemVoList.get(0).goodsType == 0){
                myViewHolder.tv_goodsType.setText("线下课程");
            }else if (data.omsOrderItemVoList.get(0).goodsType == 1){
                myViewHolder.tv_goodsType.setText("线上课程");
            }
        }
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item list is checked again when the row is clicked, so a null or empty list
                // never reaches get(0).
                if (CommonUtil.isListEmpty(data.omsOrderItemVoList)) {
                    return;
                }
                CollegeCourseDetailActivity.jumpActivity(getContext(),data.omsOrderItemVoList.get(0).spuId);

            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView reuses a
        // holder only for the same position. onCreateViewHolder ignores the type and inflates the
        // same layout each time.
        return position;

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.iv_icon)
        ImageView iv_icon;
        @BindView(R.id.tv_goodsType)
        TextView tv_goodsType;
        @BindView(R.id.tv_status)
        TextView tv_status;

        public MyViewHolder(View view) {
            super(view);
            // Binding runs in the constructor, so all eight fields are set before onBindViewHolder
            // first touches them.
            ButterKnife.bind(this, view);
        }
    }
}
