/*
 * Shows searched course items in a RecyclerView list, where each row has an image, a title and an
 * optional media-type label, and tapping a row opens the course detail screen for that item's
 * spuId. onCreateViewHolder inflates one row layout and wraps it in MyViewHolder, whose fields
 * ButterKnife fills. onBindViewHolder then reads the item at the same position from the adapter's
 * data list and fills the row.
 */
package com.selnono.app_college.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class CollegeSearchCouseAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {


    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }


    public CollegeSearchCouseAdapter(Context context, List<ShopSpuListData.ShopSpuList> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_search_course, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = ((MyViewHolder) holder);
        ShopSpuListData.ShopSpuList data = getData().get(position);
        ImageUtils.loadImage(data.icon, myViewHolder.iv_pic);


        // Appending an empty string makes a null title show as the text "null" instead of passing
        // null to setText.
        myViewHolder.tv_title.setText(data.title + "");
        // The label is hidden first because rows are recycled; without this reset, a row that once
        // showed a label would keep it for an item whose fileType is neither 1 nor 2.
        myViewHolder.tv_fileType.setVisibility(View.GONE);
        //视频
        if (data.fileType == 1) {
            myViewHolder.tv_fileType.setVisibility(View.VISIBLE);
            myViewHolder.tv_fileType.setText("视频");
        } else if (data.fileType == 2) {//音频
            myViewHolder.tv_fileType.setVisibility(View.VISIBLE);
            myViewHolder.tv_fileType.setText("音频");
        }

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this row's data, so a tap opens the detail for the item
                // the row was last bound to.
                CollegeCourseDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each position its own view type, so RecyclerView never
        // reuses one position's holder for another position.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_fileType)
        TextView tv_fileType;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the annotated fields from itemView, so they are set before onBindViewHolder
            // reads them.
            ButterKnife.bind(this, itemView);
        }
    }

}
