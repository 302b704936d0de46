/*
 * Shows ShopSpuList items as audio rows in a RecyclerView. onCreateViewHolder inflates a row, and
 * MyViewHolder binds its views through ButterKnife. onBindViewHolder then fills the cover, title,
 * price and listen count for the item at that position, taken from the base adapter's getData().
 * Tapping a row opens the course detail screen for that item's spuId.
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

public class TeacherAudioAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public TeacherAudioAdapter(Context context, List<ShopSpuListData.ShopSpuList> dataList) {
        super(context, dataList);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent but without attaching, so the row gets layout params from the
        // RecyclerView while the RecyclerView itself adds the row.
        return new TeacherAudioAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_teacher_audio, parent, false));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_saleCount)
        TextView tv_saleCount;


        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from the row view, so they are usable only after this
            // constructor returns.
            ButterKnife.bind(this, view);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TeacherAudioAdapter.MyViewHolder viewHolder = (TeacherAudioAdapter.MyViewHolder) holder;
        // The item is final so the click listener below can capture it and open the detail screen
        // for this exact item.
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        ImageUtils.loadImage(data.icon, viewHolder.iv_pic);
        viewHolder.tv_title.setText("" + data.title);
        // When min and max are equal, one price is shown, or 免费 if that price is zero or less.
        // When they differ, a range of the form ¥min-max is shown.
        if (data.maxPrice == data.minPrice) {
            if (data.minPrice > 0) {
                viewHolder.tv_price.setText("¥" + data.minPrice);
            } else {
                viewHolder.tv_price.setText("免费");
            }
        } else {
            viewHolder.tv_price.setText("¥" + data.minPrice + "-" + data.maxPrice);
        }
        // The listen count is wrapped in fixed text: 收听, then saleCount, then 次.
        viewHolder.tv_saleCount.setText("收听" + data.saleCount + "次");

        // A new listener is set on every bind, replacing any listener left from an earlier bind of
        // this holder.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollegeCourseDetailActivity.jumpActivity(getContext(),data.spuId);
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for the same position.
        // onCreateViewHolder ignores viewType and always inflates the same layout.
        return position;
    }
}
