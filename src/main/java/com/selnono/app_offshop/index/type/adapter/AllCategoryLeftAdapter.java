/*
 * Renders top-level categories as rows. The row at selectPos gets a white background and orange
 * title, and the other rows get a grey background and dark text. A row tap only reports its
 * position to the listener. The adapter never changes selectPos itself, so the caller moves the
 * highlight through setSelectPos and a refresh.
 */
package com.selnono.app_offshop.index.type.adapter;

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
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.data.MallIndexTypeData;

import java.util.List;

public class AllCategoryLeftAdapter extends RecyclerViewAdapter<MallIndexTypeData.MallIndexType> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }
    /**
     * Starts at 0, so the first row is highlighted before any selection is set.
     */
    int selectPos=0;
    public AllCategoryLeftAdapter(Context context, List<MallIndexTypeData.MallIndexType> data) {
        super(context, data);

    }

    /**
     * Only stores the index; rows repaint on their next bind, so the caller must notify the
     * adapter.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_all_category_left, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (AllCategoryLeftAdapter.MyViewHolder) holder;
        final MallIndexTypeData.MallIndexType info = getData().get(position);

        if (selectPos==position){
            myViewHolder.layout.setBackgroundColor(Color.parseColor("#ffffff"));
            myViewHolder.tv_title.setTextColor(Color.parseColor("#FDA04A"));
        }else {
            myViewHolder.layout.setBackgroundColor(Color.parseColor("#F8F8F9"));
            myViewHolder.tv_title.setTextColor(Color.parseColor("#101010"));
        }
        // String concatenation turns a null title into the text "null" instead of failing.
        myViewHolder.tv_title.setText(""+info.title);

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemCilckListener!=null){
                    // The position is captured at bind time and is what the listener receives.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }


    /**
     * Returning the position gives every row its own view type, so a holder is never reused for a
     * different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;




        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }


}
