/*
 * Shows recommended HuihuaData entries as rows built from the adapter_huihua_ticket_recommend
 * layout, each with a title and a logo. An entry whose id is "-1" gets a fixed icon as the logo
 * background instead of a loaded image, while other entries load their logo through ImageUtils.
 * Tapping a row passes its bound position to the OnItemClickListener, if one is set.
 */
package com.selnono.app_welfare.huihua.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.huihua.data.HuihuaListData;

import java.util.List;

public class HuihuaTicketRecommendAdapter extends RecyclerViewAdapter<HuihuaListData.HuihuaData> {

    /**
     * While null, row taps are ignored; the click handler reads this field when the tap happens.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public HuihuaTicketRecommendAdapter(Context context, List<HuihuaListData.HuihuaData> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HuihuaTicketRecommendAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_huihua_ticket_recommend, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        HuihuaListData.HuihuaData data = getData().get(position);

        myViewHolder.tv_title.setText(data.name);

        // id "-1" marks the "more" entry
        if (data.id.equals("-1")) {
            // Holders are reused, so any image a previous row loaded is cleared first; otherwise
            // it would be drawn over the more icon.
            myViewHolder.iv_logo.setImageDrawable(null);
            myViewHolder.iv_logo.setBackgroundResource(R.mipmap.icon_huihua_ticket_more);
        } else {
            // Resource 0 removes a more icon left on a reused holder before the normal logo loads.
            myViewHolder.iv_logo.setBackgroundResource(0);
            ImageUtils.loadCircleConnerImage2(getContext(), data.logo, myViewHolder.iv_logo);
        }




        // Each bind attaches a fresh listener, so the reported position is the one passed to this
        // bind.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * Holds the same three views as the list adapter's holder, bound by ButterKnife from the
     * recommend row layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;

        @BindView(R.id.iv_logo)
        ImageView iv_logo;

        @BindView(R.id.layout)
        LinearLayout layout;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
