/*
 * Shows the mall categories as RecyclerView rows, each with a title and an image, and reports taps
 * by position to an optional listener. The list and context belong to the RecyclerViewAdapter base
 * class and are read back through getData and getContext on each bind. A category flagged isAll
 * shows a local resource image; any other category loads its icon with rounded corners.
 */
package com.selnono.app_barter.index.adapter;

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
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MallTypeAdapter extends RecyclerViewAdapter<MallIndexTypeData.MallIndexType> {

    private int photoWidth;
    /**
     * Optional; when it is null, tapping a row does nothing.
     */
    private OnItemClickListener itemCilckListener;

    public MallTypeAdapter(Context context, List<MallIndexTypeData.MallIndexType> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;

    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout parameters, and attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_type, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.MallIndexType data = getData().get(position);
        // Appending "" turns the title into text even when it is null, in which case the row shows
        // "null".
        myViewHolder.tv_title.setText(data.title + "");
        // The isAll entry uses a local resource held in localRes; other entries load their icon
        // through loadCircleConnerImage.
        if (data.isAll) {
            ImageUtils.loadRecourceImage(data.localRes, myViewHolder.iv_pic);
        } else {
            ImageUtils.loadCircleConnerImage(getContext(), data.icon, myViewHolder.iv_pic);
        }
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time, so the listener gets the row index,
                // not the category object.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the three @BindView fields from itemView through ButterKnife; binding fails if
            // any id is missing from the row layout.
            ButterKnife.bind(this, itemView);
        }

    }

}
