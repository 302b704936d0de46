/*
 * Shows a grid of a user's videos as square covers with title, view count and a short timestamp.
 * Tapping a cell opens the video list screen, handing it the whole list and the tapped entry. All
 * sizing comes from the photoWidth passed in.
 */
package com.selnono.live.recommend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class VideoFocusAdapter extends RecyclerView.Adapter<VideoFocusAdapter.viewHolder>{

    /**
     * The constructor replaces this empty list with the caller's list, so later changes the caller
     * makes to that list show up here.
     */
    private List<BlogListData.BlogList> items = new ArrayList<>();

    Context context;

    /**
     * Sets both the cell width and the square cover's side after 15 is subtracted, for example 360
     * gives a 345 by 345 cover.
     */
    private int photoWidth;

    public VideoFocusAdapter(Context context, List<BlogListData.BlogList> items, int photoWidth) {
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_video_focus, viewGroup, false);
        return new viewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Falls back to the default, so every row shares one view type and holders are recycled
        // freely.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int i) {
        BlogListData.BlogList data = items.get(i);
        View view = holder.itemView;
        // The holder keeps no view references, so every bind looks up the five views again.
        LinearLayout layout = view.findViewById(R.id.layout);
        CustomRoundAngleImageView photo = view.findViewById(R.id.photo);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_watchTimes = view.findViewById(R.id.tv_watchTimes);
        TextView tv_time = view.findViewById(R.id.tv_time);

        // The casts require the layout's parent to be a RelativeLayout and the photo's parent to
        // be a LinearLayout; any other parent throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        layoutParams.width = photoWidth - 15;
        // Layout params are in pixels, so the 25 does not scale with screen density.
        layoutParams.topMargin = 25;
        LinearLayout.LayoutParams photoParams = (LinearLayout.LayoutParams) photo.getLayoutParams();
        photoParams.width = photoWidth - 15;
        photoParams.height = photoWidth - 15;

        tv_title.setText(data.msg);
        // Concatenating with an empty string turns the int count into text.
        tv_watchTimes.setText(data.watchTimes+"");
        // createDate must match "yyyy-MM-dd HH:mm:ss"; it is shown again as month-day and
        // hour-minute, without the year and seconds.
        tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(data.createDate, "yyyy-MM-dd HH:mm:ss"), "MM-dd HH:mm"));
        // Only the first media entry supplies the cover. A null or empty bmsBlogMediaVoList leaves
        // the cover blank.
        if (data.bmsBlogMediaVoList == null || data.bmsBlogMediaVoList.isEmpty()) {
            photo.setImageDrawable(null);
        } else {
            // The query asks the storage service for a JPEG still frame of the video to use as the
            // cover, rather than loading the video itself.
            ImageUtils.loadImage(data.bmsBlogMediaVoList.get(0).fileUrl
                    + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0", photo);
        }
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the full list with the tapped item so the next screen can page through
                // all of them.
                UserVideoListActivity.jumpActivity(context, items, data);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds no fields because onBindViewHolder finds its views directly from itemView.
     */
    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(View itemView) {
            super(itemView);
        }

    }
}
