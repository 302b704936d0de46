/*
 * Shows help entries as rows with a title and a preview whose source URL is the entry's content.
 * One flag given at construction decides, for the whole list, whether entries are videos or
 * images. It picks the preview request, whether the play icon shows, and what a tap on the preview
 * opens: VideoCommonActivity with the URL, or PhotoViewActivity with a one-item list.
 */
package com.selnono.app_my.setting.help;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.setting.help.data.HelpPageData;
import com.selnono.common_video.video.VideoCommonActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class HelpVideoAdapter extends RecyclerViewAdapter<HelpPageData.HelpPage> {

    /**
     * Fixed for the adapter's lifetime, since no setter changes it.
     */
    private boolean isVideo;

    public HelpVideoAdapter(Context context, List<HelpPageData.HelpPage> data,boolean isVideo) {
        super(context, data);
        this.isVideo=isVideo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder myHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_help_video, parent, false));
        return myHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;

        HelpPageData.HelpPage item = getData().get(position);
        mHolder.tv_title.setText(item.title);
        // With empty content nothing is loaded and the play icon keeps its laid-out visibility.
        if(!TextUtils.isEmpty(item.content)){
            if(isVideo){
                mHolder.iv_play_video.setVisibility(View.VISIBLE);
                //第300毫秒的截图
                ImageUtils.loadImage(item.content+"?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_100",mHolder.iv_pic);
            }else{
                mHolder.iv_play_video.setVisibility(View.GONE);
                // A resize query is appended to the same URL so a 100-pixel-wide version is
                // loaded; the video branch likewise requests one frame.
                ImageUtils.loadImage(item.content+"?x-oss-process=image/resize,w_100,limit_0",mHolder.iv_pic);
            }
        }

        mHolder.iv_pic.setOnClickListener(v -> {
            if(isVideo){
                VideoCommonActivity.jumpActivity(getContext(),item.content);
            }else{
                // The viewer gets the URL both as the current image and as a one-entry list.
                List<String> photoList = new ArrayList<>();
                photoList.add(item.content);
                PhotoViewActivity.jumpActivity(getContext(),item.content,photoList);
            }

        });

    }

    @Override
    public int getItemViewType(int position) {
        // Same per-position view type as HelpSecondAdapter, so a row never inherits another row's
        // image or play icon.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.iv_play_video)
        ImageView iv_play_video;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
