/*
 * A thin subclass of StandardGSYVideoPlayer that adds no behaviour and only passes its constructor
 * arguments up.
 */
package com.selnono.common_video.video.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 带封面的播放器：封面由GSYVideoOptionBuilder.setThumbImageView给入，播放前显示
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public SampleCoverVideo(Context context) {
        super(context);
    }

    /**
     * This two-argument constructor is the one used for inflation from XML layouts.
     */
    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
