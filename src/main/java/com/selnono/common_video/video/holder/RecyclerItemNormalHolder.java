/*
 * Binds one list page to its SampleCoverVideo. The constructor makes one ImageView and one
 * GSYVideoOptionBuilder for the holder. Each onBind reloads that ImageView with Glide, then sets
 * all player options again and builds them into the player. getPlayer gives callers the bound
 * player.
 */
package com.selnono.common_video.video.holder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.selnono.common_video.R2;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.common_video.video.video.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

/**
 * 一页视频：封面取OSS视频截帧，标题为视频文案
 */
public class RecyclerItemNormalHolder extends RecyclerView.ViewHolder {
    public static final String TAG = "RecyclerItemNormalHolder";

    @BindView(R2.id.video_item_player)
    SampleCoverVideo gsyVideoPlayer;

    protected Activity context;
    private RecyclerView.Adapter adapter;
    private ImageView imageView;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;

    public RecyclerItemNormalHolder(Activity context, View itemView) {
        super(itemView);
        this.context = context;
        ButterKnife.bind(this, itemView);
        // There is one ImageView per holder, reused as the thumbnail on every bind. CENTER_CROP
        // fills the thumbnail area and crops whatever overflows it.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
    }

    public void onBind(final int position, ShortVideoInfo videoModel) {
        String url = videoModel.getVideoUrl();
        // 封面取OSS视频截帧
        Glide.with(context)
                .load(url + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0")
                .into(imageView);

        // The same builder is reused, so every option is set again on each bind, and the values
        // from the latest bind are the ones build applies to gsyVideoPlayer.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(url)
                .setVideoTitle(videoModel.getTextContent())
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .build(gsyVideoPlayer);
    }

    public void setRecyclerBaseAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public SampleCoverVideo getPlayer() {
        return gsyVideoPlayer;
    }
}
