/*
 * Adapter for recommended video tiles. Each bind sets the tile to the pixel width given at
 * construction, loads the cover of the first media entry and shows the watch count. Taps report
 * the position to the optional item click listener. Only position 0 shows its video view, loaded
 * with the first media's file path; every other tile hides it. getItemViewType returns the
 * position, so each position gets its own view type and a holder is only reused for the same
 * position.
 */
package com.selnono.problemsolver.app.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.index.data.RecommendVideoData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * Recommended videos as tiles of the given width: the cover of the first media file and the
 * watch count. Only the tile at position 0 holds its video in the video view (the fragment starts
 * and pauses it); the others show the cover alone. A tap goes to the item click listener.
 */
public class IndexVideoAdapter extends RecyclerViewAdapter<RecommendVideoData.RecommendVideo> {
    private int photoWidth;
    /**
     * Optional; while it is null, taps on a tile do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * width is in pixels, the width of one tile.
     */
    public IndexVideoAdapter(Context context, List<RecommendVideoData.RecommendVideo> mDatas, int width) {
        super(context, mDatas);
        this.photoWidth = width;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_index_video, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final RecommendVideoData.RecommendVideo data = getData().get(position);
        // The cast needs the tile layout to sit inside a RelativeLayout. The width is then written
        // into the existing params object.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) myViewHolder.layout.getLayoutParams();
        layoutParams.width = photoWidth;

        // The video view is hidden on every bind, so only the position-0 branch below shows it. A
        // tile without media never shows it.
        myViewHolder.videoView.setVisibility(View.GONE);
        // Only the first media entry is used. With a null or empty list, no cover is loaded and
        // the video stays hidden.
        if (!CommonUtil.isListEmpty(data.bmsBlogMediaVoList)) {
            RecommendVideoData.BmsBlogMediaVo media = data.bmsBlogMediaVoList.get(0);
            ImageUtils.loadImage(media.coverUrl, myViewHolder.iv_pic);
            if (position == 0) {
                myViewHolder.videoView.setVisibility(View.VISIBLE);
                // This only sets the source; starting and pausing go through the public videoView
                // field.
                myViewHolder.videoView.setVideoPath(media.fileUrl);
            }
        }
        myViewHolder.tv_watch_num.setText(String.valueOf(data.watchTimes));
        // The lambda captures the position of this bind, and that value is what the listener
        // receives.
        myViewHolder.layout.setOnClickListener(v -> {
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R.id.video_view)
        public VideoView videoView;
        @BindView(R.id.tv_watch_num)
        TextView tv_watch_num;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
