/*
 * Lists module entries in a RecyclerView, each with a picture, a small icon, a title and an
 * abbreviation. The adapter keeps the list passed to it and counts items from that list.
 * onBindViewHolder looks up the item views by id on every bind and makes the picture a photoWidth
 * square. It then loads both images and routes taps on the layout to the listener together with
 * the position.
 */
package com.selnono.app_mall.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.index.data.MallIndexModuleData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class MallIndexModuleAdapter extends RecyclerView.Adapter<MallIndexModuleAdapter.viewHolder> {

    Context context;
    /**
     * Replaced by the constructor argument, so getItemCount and onBindViewHolder read the caller's
     * list object directly.
     */
    private List<MallIndexModuleData.AttrValue> items = new ArrayList<>();
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;

    /**
     * Side length in pixels of the square picture, applied as it is with nothing subtracted.
     */
    private int photoWidth;

    public MallIndexModuleAdapter(Context context, List<MallIndexModuleData.AttrValue> items, int photoWidth) {
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_mall_module, parent, false);
        viewHolder holder = new viewHolder(view);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the base default, so all items share one view type and holders are recycled
        // across positions.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, final int position) {
        MallIndexModuleData.AttrValue data = items.get(position);
        final View itemView = holder.itemView;
        // Views are looked up with findViewById on every bind because viewHolder keeps no
        // references to them.
        LinearLayout layout = (LinearLayout) itemView.findViewById(R.id.layout);
        CustomRoundAngleImageView iv_pic = (CustomRoundAngleImageView) itemView.findViewById(R.id.iv_pic);
        TextView tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        TextView tv_abbreviation = (TextView) itemView.findViewById(R.id.tv_abbreviation);
        ImageView iv_icon = (ImageView) itemView.findViewById(R.id.iv_icon);
        tv_title.setText(data.title);
        tv_abbreviation.setText(data.abbreviation);
        // This cast requires the picture's parent in adapter_mall_module to be a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iv_pic.getLayoutParams();
        lp.width = photoWidth;
        lp.height = photoWidth;
        ImageUtils.loadImage(data.img, iv_pic);
        ImageUtils.loadImage(data.icon, iv_icon);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null){
                    // Reports the position captured when the item was bound.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(View itemView) {
            super(itemView);
        }
    }

}
