/*
 * Shows a list of ShopSpuList items as rows with a picture, a title and a price, and tapping a row
 * opens the course detail screen for that item's spuId. RecyclerView calls onCreateViewHolder to
 * inflate a row and wrap it in a MyViewHolder, whose view fields ButterKnife fills. It then calls
 * onBindViewHolder to copy the item at each position into those fields. The items are the list
 * passed to the constructor, read back through getData.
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
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.common_shop.search.data.ShopSpuListData.ShopSpuList;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class LikeCollegeSpuAdapter extends RecyclerViewAdapter<ShopSpuList> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public LikeCollegeSpuAdapter(Context context, List<ShopSpuList> stringList) {
        super(context, stringList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent so it gets the RecyclerView's layout params, but
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_like_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder rcHolder = (MyViewHolder) holder;
        // The item is held in a final local so that the click listener below opens the item this
        // row was bound to.
        final ShopSpuList data = getData().get(position);
        // A resize query with width 100 is appended to the icon URL before the image loads into
        // the rounded view.
        ImageUtils.loadImage(data.icon+ "?x-oss-process=image/resize,w_100,limit_0", rcHolder.iv_pic);
        // The title text is built by getZiyingImageSpan, which receives both shopId and title.
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), rcHolder.tv_title, data.shopId, data.title);
        // Equal prices above zero, for example 30 and 30, show ¥ followed by 30. Equal prices of
        // zero or less show 免费. Differing prices, for example 30 and 50, show ¥, 30, a dash, then
        // 50.
        if (data.maxPrice == data.minPrice) {
            if (data.minPrice > 0) {
                rcHolder.tv_price.setText("¥" + data.minPrice);
            } else {
                rcHolder.tv_price.setText("免费");
            }
        } else {
            rcHolder.tv_price.setText("¥" + data.minPrice + "-" + data.maxPrice);
        }
        // Every bind sets a new listener that replaces the old one, so a holder never opens an
        // item from an earlier bind.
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
        @BindView(R2.id.tv_price)
        TextView tv_price;

        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the matching _ViewBinding class. The fields stay
            // null until this call, so it must run before any bind.
            ButterKnife.bind(this, view);
        }
    }
}
