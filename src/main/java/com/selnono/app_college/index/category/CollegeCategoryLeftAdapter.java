/*
 * Renders the picker's left-hand category names and highlights one selected row. The owner sets
 * selectPos and must call notifyDataSetChanged itself so that the old and new rows rebind. Taps
 * are reported as positions through the optional item click listener, which the activity uses to
 * load that category's children.
 */
package com.selnono.app_college.index.category;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_college.R;
import com.selnono.common_shop.data.CollegeIndexTypeData;

import java.util.List;

public class CollegeCategoryLeftAdapter extends RecyclerViewAdapter<CollegeIndexTypeData.CollegeIndexType> {
    private OnItemClickListener itemCilckListener;
    /**
     * Index of the highlighted row. It is 0 by default, so the first entry is highlighted before
     * any tap.
     */
    int selectPos = 0;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CollegeCategoryLeftAdapter(Context context, List<CollegeIndexTypeData.CollegeIndexType> listData) {
        super(context, listData);
    }
    /**
     * Only stores the index. Nothing is redrawn until the caller notifies the adapter.
     */
    public void setSelectPos(int selectPos){
        this.selectPos = selectPos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_category_left, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final CollegeIndexTypeData.CollegeIndexType data = getData().get(position);

        // Both branches set the background and the text color, so a rebound row never keeps a
        // stale highlight.
        if(selectPos == position){
            myHolder.layout.setBackgroundColor(Color.parseColor("#fafafa"));
            myHolder.tv_title.setTextColor(Color.parseColor("#000000"));
        }else{
            myHolder.layout.setBackgroundColor(Color.parseColor("#ffffff"));
            myHolder.tv_title.setTextColor(Color.parseColor("#808080"));
        }
        myHolder.tv_title.setText(""+data.title);

        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time. Taps are ignored while no listener
                // is set.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * Returning the position gives each row its own view type, so holders are reused only for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
