/*
 * Shows one card per pavilion, each with a background image, a rounded icon, a title and a nested
 * three-column grid of its voList entries. Tapping the card or its tv_toPavilion view opens the
 * pavilion detail screen for that item.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.app_mall.pavilion.detail.PavilionDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class PavilionAdapter extends RecyclerViewAdapter<PavilionListData.Data> {
    private OnItemClickListener itemCilckListener;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }
    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public PavilionAdapter(Context context, List<PavilionListData.Data> datas) {
        super(context, datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; attaching here would
        // make RecyclerView reject the holder.
        return new PavilionAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_pavilion, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type. A holder made for position 2
        // is only reused for position 2, and onCreateViewHolder runs once per position.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {
        PavilionAdapter.MyViewHolder holder = (PavilionAdapter.MyViewHolder) h;
        // i comes from RecyclerView and indexes the base adapter's list.
        final PavilionListData.Data data = getData().get(i);

        ImageUtils.loadImage(data.bg,holder.civ_bg);
        ImageUtils.loadCircleConnerImage(getContext(),data.icon,holder.iv_icon);
        holder.tv_title.setText(data.title);

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listeners are replaced on every bind, so each tap opens the item last bound
                // to this holder.
                PavilionDetailActivity.jumpActivity(getContext(),data);
            }
        });
        holder.tv_toPavilion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PavilionDetailActivity.jumpActivity(getContext(),data);
            }
        });

        // A new layout manager and a new PavilionVoAdapter are made on every bind, so rebinding a
        // row rebuilds its nested grid from data.voList.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
        holder.rv_voList.setLayoutManager(layoutManager);
        PavilionVoAdapter adapter = new PavilionVoAdapter(getContext(),data.voList);
        holder.rv_voList.setAdapter(adapter);
    }


    /**
     * Non-static inner holder; ButterKnife.bind fills the annotated fields through
     * PavilionAdapter$MyViewHolder_ViewBinding.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.civ_bg)
        CustomRoundAngleImageView civ_bg;
        @BindView(R2.id.rv_voList)
        RecyclerView rv_voList;
        @BindView(R2.id.tv_toPavilion)
        TextView tv_toPavilion;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
