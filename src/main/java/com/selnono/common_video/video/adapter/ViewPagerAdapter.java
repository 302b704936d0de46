/*
 * Turns a list of ShortVideoInfo entries into pages. Each page inflates video_common_item and is
 * held by a RecyclerItemNormalHolder, which receives this adapter and its entry on every bind. The
 * list is stored by reference, not copied, so the item count follows the caller's list.
 */
package com.selnono.common_video.video.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selnono.common_video.R;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.common_video.video.holder.RecyclerItemNormalHolder;

import java.util.List;

public class ViewPagerAdapter   extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "ViewPagerAdapter";
    private List<ShortVideoInfo> itemDataList = null;
    private Activity context = null;

    public ViewPagerAdapter(Activity context, List<ShortVideoInfo> itemDataList) {
        this.itemDataList = itemDataList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false takes the parent's layout parameters without attaching the
        // view, since the RecyclerView attaches it itself.
        View viewItem = LayoutInflater.from(context).inflate(R.layout.video_common_item, parent, false);
        return new RecyclerItemNormalHolder(context, viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         // The cast holds because onCreateViewHolder only ever creates RecyclerItemNormalHolder
         // instances.
         RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) holder;
         recyclerItemNormalHolder.setRecyclerBaseAdapter(this);
        recyclerItemNormalHolder.onBind(position, itemDataList.get(position));

    }



    @Override
    public int getItemCount() {
        return itemDataList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, so all pages share one holder kind and can be
        // recycled into each other.
        return 1;
    }

}
