/*
 * Shows ShopSpuList items as course cards of a fixed width. onCreateViewHolder inflates a card,
 * and MyViewHolder binds its views. onBindViewHolder sets the card width to photoWidth, then fills
 * the cover, title, a media-type label, the price and the learner count for that position's item.
 * Tapping the card opens the course detail screen for the item's spuId.
 */
package com.selnono.app_college.teacher.adapter;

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
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class TeacherVideoAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    private OnItemClickListener itemCilckListener;
    /**
     * The width in pixels applied to every card's root layout, fixed when the adapter is built.
     */
    private int photoWidth;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * photoWidth is stored as given and used unchanged for every row.
     */
    public TeacherVideoAdapter(Context context, List<ShopSpuListData.ShopSpuList> dataList,int photoWidth) {
        super(context, dataList);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_teacher_video, parent, false));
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
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_saleCount)
        TextView tv_saleCount;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        // Changes the existing layout params object in place. That object exists because the row
        // was inflated against the parent, and here it sets every card to the same width.
        ViewGroup.LayoutParams lp = viewHolder.layout.getLayoutParams();
        lp.width = photoWidth;

        ImageUtils.loadImage(data.icon, viewHolder.iv_pic);
        viewHolder.tv_title.setText("" + data.title);

        // Hidden first so that a reused holder does not keep a label from an earlier bind. Only
        // the known types below show it again.
        viewHolder.tv_fileType.setVisibility(View.GONE);
        // fileType 1 shows 视频 and 2 shows 音频. Any other value leaves the label hidden.
        if (data.fileType == 1){
            viewHolder.tv_fileType.setVisibility(View.VISIBLE);
            viewHolder.tv_fileType.setText("视频");
        }else if (data.fileType == 2){
            viewHolder.tv_fileType.setVisibility(View.VISIBLE);
            viewHolder.tv_fileType.setText("音频");
        }

        // When min and max are equal, one price is shown, or 免费 if it is zero or less. Otherwise a
        // ¥min-max range is shown, matching the audio adapter.
        if (data.maxPrice == data.minPrice) {
            if (data.minPrice > 0) {
                viewHolder.tv_price.setText("¥" + data.minPrice);
            } else {
                viewHolder.tv_price.setText("免费");
            }
        } else {
            viewHolder.tv_price.setText("¥" + data.minPrice + "-" + data.maxPrice);
        }
        // The count is followed by the fixed text 人已经加入学习.
        viewHolder.tv_saleCount.setText(data.saleCount+"人已经加入学习");

        // The listener captures the final data, so each card opens the detail screen for its own
        // spuId and does not depend on the position.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollegeCourseDetailActivity.jumpActivity(getContext(),data.spuId);
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Returns the position as the view type, so holders are never shared between positions.
        // onCreateViewHolder still always inflates adapter_teacher_video.
        return position;
    }
}
