/*
 * Feeds a ViewPager2 with one full-page item per short video. Each item inflates the same layout
 * into a RecyclerItemNormalHolder, which gets the adapter and the video at its position. The list
 * passed in is kept by reference, so the item count and items follow that list.
 */
package com.selnono.app_my.personal.video.list.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selnono.app_my.R;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.app_my.personal.video.list.holder.RecyclerItemNormalHolder;

import java.util.List;

public class ViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ViewPagerAdapter";
    private List<ShortVideoInfo> itemDataList = null;
    private Activity context = null;

    public ViewPagerAdapter(Activity context, List<ShortVideoInfo> dataList) {
        this.itemDataList = dataList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_video_list_viewpager2_item, parent, false);
        return new RecyclerItemNormalHolder(context, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerItemNormalHolder itemHolder = (RecyclerItemNormalHolder) holder;
        // Every bind first gives the holder a reference back to this adapter and then binds the
        // position and its video.
        itemHolder.setRecyclerBaseAdapter(this);
        itemHolder.onBind(position, itemDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, so all holders come from one pool and one
        // layout.
        return 1;
    }
}
