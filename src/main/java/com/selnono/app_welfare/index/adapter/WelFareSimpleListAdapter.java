/*
 * Adapter that shows welfare entries as fixed-width rows with a thumbnail, title, owner nickname,
 * claimed count and a claim-state label, and opens the detail screen when a row is tapped.
 * onCreateViewHolder inflates one row layout, and MyViewHolder binds its views through
 * ButterKnife. onBindViewHolder then fills those views from the entry at that position in the base
 * adapter's data list. The width passed in at construction is applied to every row.
 */
package com.selnono.app_welfare.index.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.index.detail.WelFareDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class WelFareSimpleListAdapter extends RecyclerViewAdapter<WelFarePageData.WelFare> {
    /**
     * Width forced onto each row's root layout in onBindViewHolder, so rows take the caller's
     * value rather than sizing to the parent.
     */
    private int mScreenWidth = 0;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public WelFareSimpleListAdapter(Context context, List<WelFarePageData.WelFare> data, int mScreenWidth) {
        super(context, data);
        this.mScreenWidth = mScreenWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder myHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_simple_welfare_list, parent, false));
        return myHolder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        WelFarePageData.WelFare data = getData().get(position);
        myHolder.layout.getLayoutParams().width = mScreenWidth;
        // Only the first media file is shown, loaded as a 100px-wide resize through the OSS image
        // parameter. When there is no media the photo view is cleared.
        if (!CommonUtil.isListEmpty(data.wmsWelfareMediaVoList)) {
            ImageUtils.loadImage(data.wmsWelfareMediaVoList.get(0).fileUrl + "?x-oss-process=image/resize,w_100,limit_0", myHolder.photo);
        } else {
            myHolder.photo.setImageDrawable(null);
        }
        // The name is cleared when there is no user, because a recycled holder would otherwise
        // keep the previous row's nickname.
        if (data.userVo != null) {
            myHolder.tv_user_name.setText(data.userVo.nickName);
        } else {
            myHolder.tv_user_name.setText("");
        }
        myHolder.tv_title.setText(data.msg + "");
        myHolder.tv_lockNum.setText(data.lockNum + "名用户已领取");
        // The claim label has three states, checked in order: isReceive true, then none left when
        // num is 0, otherwise claimable. The isReceive check wins, so an entry with isReceive true
        // and num 0 still shows the received label on black rather than the grey sold-out one.
        if(data.isReceive){
            myHolder.tv_receive.setText("已领取");
            myHolder.tv_receive.setBackgroundColor(Color.BLACK);
        }else if(data.num == 0){
            myHolder.tv_receive.setText("已领完");
            myHolder.tv_receive.setBackgroundColor(Color.parseColor("#C6C6C6"));
        }else{
            myHolder.tv_receive.setText("领取");
            myHolder.tv_receive.setBackgroundColor(Color.BLACK);
        }

        // A new listener is set on each bind, replacing the one from the holder's previous
        // position, and it captures this entry's id for the detail screen.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WelFareDetailActivity.jumpActivity(getContext(),data.id);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.photo)
        CustomRoundAngleImageView photo;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_user_name)
        TextView tv_user_name;
        @BindView(R2.id.tv_lockNum)
        TextView tv_lockNum;
        @BindView(R2.id.tv_receive)
        TextView tv_receive;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
