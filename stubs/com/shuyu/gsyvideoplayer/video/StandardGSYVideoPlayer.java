package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Stand-in for GSYVideoPlayer's standard player view (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
 * GSYVideoPlayer isn't served, and video is a renderer). It shows the cover (thumb view), the title
 * and a back button, and goes through the player's states with their callbacks, decoding no video.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;

    private int state = CURRENT_STATE_NORMAL;
    private String url;
    private String title;
    private String playTag;
    private int playPosition = -22;
    private boolean looping;
    private long seekPosition;
    private GSYSampleCallBack callBack;
    /**
     * This listener is stored and never called, so no progress is reported; GSYVideoPlayer calls
     * its progress listener while a video plays.
     */
    private GSYVideoProgressListener progressListener;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setPadding(96, 24, 24, 24);
        addView(titleTextView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(backButton, new LayoutParams(96, 96, Gravity.TOP | Gravity.START));
    }

    /** Options from GSYVideoOptionBuilder.build. */
    public void setUp(String url, String title, String playTag, int playPosition, boolean looping, View thumb,
                      GSYSampleCallBack callBack, GSYVideoProgressListener progressListener) {
        this.url = url;
        this.title = title;
        this.playTag = playTag;
        this.playPosition = playPosition;
        this.looping = looping;
        this.callBack = callBack;
        this.progressListener = progressListener;
        titleTextView.setText(title);
        thumbContainer.removeAllViews();
        if (thumb != null) {
            if (thumb.getParent() instanceof ViewGroup) {
                ((ViewGroup) thumb.getParent()).removeView(thumb);
            }
            thumbContainer.addView(thumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        state = CURRENT_STATE_NORMAL;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** Prepares and plays. */
    public void startPlayLogic() {
        prepare();
        state = CURRENT_STATE_PLAYING;
    }

    /** Prepares and stays paused. */
    public void startAfterPrepared() {
        prepare();
        state = CURRENT_STATE_PAUSE;
    }

    private void prepare() {
        GSYVideoManager.instance().setCurrent(this, playTag, playPosition);
        state = CURRENT_STATE_PREPAREING;
        if (callBack != null) {
            // Both callbacks fire at once, inside the start call, while the state is still
            // preparing; in GSYVideoPlayer, onPrepared comes later, once the media player has
            // prepared the url.
            callBack.onStartPrepared(url, title, this);
            callBack.onPrepared(url, title, this);
        }
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) {
            state = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** seek: go back to the paused position (there is only one here). */
    public void onVideoResume(boolean seek) {
        if (state == CURRENT_STATE_PAUSE) {
            state = CURRENT_STATE_PLAYING;
        }
    }

    public void onVideoReset() {
        state = CURRENT_STATE_NORMAL;
        seekPosition = 0;
    }

    public void release() {
        onVideoReset();
        GSYVideoManager.instance().clearCurrent(this);
    }

    /**
     * This only records the position, which nothing reads back, so playback does not move; in
     * GSYVideoPlayer, seekTo moves playback to that position.
     */
    public void seekTo(long position) {
        seekPosition = position;
    }
}
