/*
 * Shows category entries in a RecyclerView as an icon over a title, and reports taps by position.
 * MyViewHolder binds its views through ButterKnife when it is created. onBindViewHolder sets the
 * title and loads the picture, either from a local resource for the isAll entry or from the icon
 * address. It then routes taps on the layout to the listener given to setItemCilckListener.
 */
package com.selnono.app_mall.index.adapter;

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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MallTypeAdapter extends RecyclerViewAdapter<MallIndexTypeData.MallIndexType> {
    private int photoWidth;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;

    public MallTypeAdapter(Context context, List<MallIndexTypeData.MallIndexType> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_type, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.MallIndexType data = getData().get(position);
        // Concatenating with "" makes the argument a String, and a null title shows as the text
        // "null".
        myViewHolder.tv_title.setText("" + data.title);
        // An entry flagged isAll draws its local resource image, while others load the remote
        // icon.
        if (data.isAll){
            ImageUtils.loadRecourceImage(data.localRes, myViewHolder.iv_pic);
        }else {
            ImageUtils.loadImage(data.icon, myViewHolder.iv_pic);
        }

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // When no listener is set, a tap does nothing; the reported position is the
                    // one captured at bind time.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder bound at one position is reused only for
        // that same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
