/*
 * Shows recommended SPU items as rows of a RecyclerView, built on the shared RecyclerViewAdapter.
 * onCreateViewHolder inflates adapter_college_detail_recommend for every row. onBindViewHolder
 * sets the width, image, title and a media-type label, and wires a click that opens the course
 * detail screen for that item's spuId. Data comes from getData() of the base class, which takes
 * the list in the constructor.
 */
package com.selnono.app_college.detail;

import android.content.Context;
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
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class CollegeDetailRecommendAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    /**
     * Width written into each row's layout params when the row is bound.
     */
    private int photoWidth;
    private OnItemClickListener itemCilckListener;


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CollegeDetailRecommendAdapter(Context context, List<ShopSpuListData.ShopSpuList> datas,int photoWidth) {
        super(context, datas);
        this.photoWidth = photoWidth;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_detail_recommend, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        ShopSpuListData.ShopSpuList data = getData().get(position);
        // Changes the existing LayoutParams object in place, so every row takes the same width
        // regardless of its content.
        viewHolder.layout.getLayoutParams().width = photoWidth ;
        ImageUtils.loadImage(data.icon,viewHolder.iv_pic);
        viewHolder.tv_title.setText(""+data.title);
        // Hidden first so that only the two known types below show a label. With fileType 1 the
        // label reads "视频", with 2 it reads "音频", and any other value, such as 0, leaves it
        // hidden.
        viewHolder.tv_fileType.setVisibility(View.GONE);
        if (data.fileType == 1){
            viewHolder.tv_fileType.setVisibility(View.VISIBLE);
            viewHolder.tv_fileType.setText("视频");
        } else if (data.fileType == 2){
            viewHolder.tv_fileType.setVisibility(View.VISIBLE);
            viewHolder.tv_fileType.setText("音频");
        }
        // The click handler reads data.spuId from the item captured at bind time, so a rebind
        // installs a new listener with the new item.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollegeCourseDetailActivity.jumpActivity(getContext(),data.spuId);
            }
        });
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView reuses a holder only
     * for the same type, so rows are not recycled into other positions and each position gets its
     * own holder.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Fields are filled by ButterKnife.bind using R2 ids. The matching binding class looks them up
     * by R ids at runtime.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_fileType)
        TextView tv_fileType;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
