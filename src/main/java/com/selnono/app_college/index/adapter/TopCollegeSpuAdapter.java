/*
 * Renders each ShopSpuList entry as a card with a fixed width, a thumbnail, a title and an
 * optional media-type label. Tapping a card opens the course detail screen for that entry's spuId.
 * onCreateViewHolder inflates the row layout, and the holder's constructor binds its views through
 * ButterKnife. onBindViewHolder then fills those views from the list held by the base adapter.
 */
package com.selnono.app_college.index.adapter;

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
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class TopCollegeSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    /**
     * Card width passed in by the creator. Every bound row's root layout is given this width.
     */
    private int photoWidth;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public TopCollegeSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> listData, int photoWidth) {
        super(context, listData);
        this.photoWidth = photoWidth;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_top_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        // Writes photoWidth into the row root's existing layout params, so each card gets the
        // width chosen by the creator.
        myHolder.layout.getLayoutParams().width = photoWidth;
        // Appends a fixed resize query to the icon URL so that a scaled-down thumbnail is
        // requested instead of the full image.
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myHolder.iv_pic);
        // Concatenating with an empty string shows a null title as the text "null" instead of
        // throwing.
        myHolder.tv_title.setText("" + data.title);

        // The label is hidden first, so a rebound holder never keeps an old label. Only fileType 1
        // (video) and fileType 2 (audio) make it visible; any other value leaves it hidden.
        myHolder.tv_fileType.setVisibility(View.GONE);
        if (data.fileType == 1) {
            myHolder.tv_fileType.setVisibility(View.VISIBLE);
            myHolder.tv_fileType.setText("视频");
        } else if (data.fileType == 2) {
            myHolder.tv_fileType.setVisibility(View.VISIBLE);
            myHolder.tv_fileType.setText("音频");
        }


        // The handler captures this row's data, so a tap opens the detail screen for data.spuId
        // directly rather than going through the stored item click listener.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CollegeCourseDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }

    /**
     * Returning the position gives every row its own view type. RecyclerView therefore reuses a
     * holder only for the same position and never shares one between rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_fileType)
        TextView tv_fileType;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the four annotated fields from itemView. This must happen before
            // onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }

}
