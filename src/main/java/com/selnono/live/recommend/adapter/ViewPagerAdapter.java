/*
 * Feeds short-video entries to full-screen pages, one RecyclerItemNormalHolder per item. Playback
 * and UI for each page are left to that holder, which also receives a reference to this adapter on
 * every bind.
 */
package com.selnono.live.recommend.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.live.R;
import com.selnono.live.recommend.holder.RecyclerItemNormalHolder;

import java.util.List;

public class ViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ViewPagerAdapter";
    /**
     * Must be non-null before the adapter is attached, since getItemCount reads its size directly.
     */
    private List<ShortVideoInfo> itemDataList = null;
    private Activity context = null;


    public ViewPagerAdapter(Activity context, List<ShortVideoInfo> itemDataList) {
        this.itemDataList = itemDataList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemVideo = LayoutInflater.from(context).inflate(R.layout.layout_viewpager2_item, parent, false);
        // Inflates with the Activity as context, which the holder also receives.
        return new RecyclerItemNormalHolder(context, itemVideo);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RecyclerItemNormalHolder baseHolder = (RecyclerItemNormalHolder) holder;
        // Set again on every bind because a recycled holder may be bound to a different position.
        baseHolder.setRecyclerBaseAdapter(this);
        baseHolder.onBind(position, itemDataList.get(position));

    }


    @Override
    public int getItemCount() {
        return itemDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single constant type lets every page reuse any holder.
        return 1;
    }
}
