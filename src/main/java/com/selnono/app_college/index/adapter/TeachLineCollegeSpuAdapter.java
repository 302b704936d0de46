/*
 * Shows ShopSpuList items as rows with a picture, a title, a category and a watch count, and
 * tapping a row opens the course detail screen for its spuId. onCreateViewHolder inflates the row
 * into a MyViewHolder, whose fields ButterKnife sets. onBindViewHolder then fills them from the
 * item at the position in getData. The bind logic matches NewCollegeSpuAdapter; only the inflated
 * layout differs.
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
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.search.data.ShopSpuListData.ShopSpuList;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class TeachLineCollegeSpuAdapter extends RecyclerViewAdapter<ShopSpuList> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public TeachLineCollegeSpuAdapter(Context context, List<ShopSpuList> stringList) {
        super(context, stringList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to parent here; RecyclerView does that, and parent only supplies
        // layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_teach_line_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder rcHolder = (MyViewHolder) holder;
        // Kept final so the click listener refers to the item bound in this call.
        final ShopSpuList data = getData().get(position);
        // The icon URL gets a width-100 resize query appended.
        ImageUtils.loadImage(data.icon+ "?x-oss-process=image/resize,w_100,limit_0", rcHolder.iv_pic);
        rcHolder.tv_title.setText(""+data.title);
        // A null categoryName is shown as the text "null", since it is concatenated onto an empty
        // string.
        rcHolder.tv_category.setText(""+data.categoryName);
        // watchTimes is turned into a string, formatted by formatNum with false, and followed by
        // 人次已观看.
        rcHolder.tv_watchTimes.setText(CommonUtil.formatNum(String.valueOf(data.watchTimes),false)+"人次已观看");
        // Every bind sets a fresh listener, replacing the previous one on the same row.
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
        @BindView(R2.id.tv_watchTimes)
        TextView tv_watchTimes;
        @BindView(R2.id.tv_category)
        TextView tv_category;

        public MyViewHolder(View view) {
            super(view);
            // ButterKnife fills the annotated fields through the matching _ViewBinding class; the
            // fields are null until then.
            ButterKnife.bind(this, view);
        }
    }
}
