/*
 * Shows ShopSpuList items as rows with a picture, a title, a teacher name and a price, each
 * opening the course detail screen for its spuId when tapped. RecyclerView gets a MyViewHolder
 * from onCreateViewHolder, whose view fields ButterKnife fills. It then calls onBindViewHolder,
 * which reads the item at that position from getData and writes it into the fields.
 */
package com.selnono.app_college.index.adapter;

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
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.search.data.ShopSpuListData.ShopSpuList;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class RecommendCollegeSpuAdapter extends RecyclerViewAdapter<ShopSpuList> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public RecommendCollegeSpuAdapter(Context context, List<ShopSpuList> stringList) {
        super(context, stringList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent for layout params only; RecyclerView performs the attachment.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_recommend_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder rcHolder = (MyViewHolder) holder;
        // Final so the anonymous click listener opens this exact item.
        final ShopSpuList data = getData().get(position);
        // Appends a width-100 resize query to the icon URL before loading it into the rounded
        // image.
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", rcHolder.iv_pic);
        // A null title becomes the text "null" through string concatenation.
        rcHolder.tv_title.setText("" + data.title);
        // A null or empty teacherName clears the subtitle, so the view never keeps text set by an
        // earlier bind.
        if (!TextUtils.isEmpty(data.teacherName)) {
            rcHolder.tv_subTitle.setText("" + data.teacherName);
        } else {
            rcHolder.tv_subTitle.setText(null);
        }
        // If min and max are equal, for example 99 and 99, the row shows ¥ and 99, or 免费 when that
        // value is 0 or below. If they differ, for example 20 and 99, it shows ¥, 20, a dash and
        // 99.
        if (data.maxPrice == data.minPrice) {
            if (data.minPrice > 0) {
                rcHolder.tv_price.setText("¥" + data.minPrice);
            } else {
                rcHolder.tv_price.setText("免费");
            }
        } else {
            rcHolder.tv_price.setText("¥" + data.minPrice + "-" + data.maxPrice);
        }
        // The listener set here replaces the one from any earlier bind of this holder.
        rcHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CollegeCourseDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_subTitle)
        TextView tv_subTitle;
        @BindView(R2.id.tv_price)
        TextView tv_price;

        public MyViewHolder(View view) {
            super(view);
            // Sets the @BindView fields through the matching _ViewBinding class; onBindViewHolder
            // relies on them being set.
            ButterKnife.bind(this, view);
        }
    }
}
