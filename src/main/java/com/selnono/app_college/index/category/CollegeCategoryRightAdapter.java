/*
 * Shows the subcategories of the selected left category as icon-and-title cells in the picker's
 * right grid. The activity builds a new instance over its shared rightTypeList after each accepted
 * reply. Only the icon cell is clickable, and it reports its position to the optional listener.
 */
package com.selnono.app_college.index.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class CollegeCategoryRightAdapter extends RecyclerViewAdapter<CollegeIndexTypeData.CollegeIndexType> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CollegeCategoryRightAdapter(Context context,  List<CollegeIndexTypeData.CollegeIndexType> listData) {
        super(context, listData);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_category_right, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final CollegeIndexTypeData.CollegeIndexType data = getData().get(position);
        // Concatenating with an empty string shows a null title as "null" instead of throwing.
        myHolder.tv_title.setText(""+data.title);
        // Loads the icon URL exactly as given, without the resize query that the top course
        // adapter appends.
        ImageUtils.loadImage(data.icon,myHolder.civ_icon);

        // Only the icon carries the click, so tapping the title does nothing. With no listener
        // set, taps are ignored.
        myHolder.civ_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * Returning the position gives each cell its own view type, so a holder is reused only for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.civ_icon)
        CustomRoundAngleImageView civ_icon;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
