/*
 * While running, draws two dots that swap ends across the view. start posts a tick, which advances
 * a frame counter, redraws and posts itself again. stop and detaching from the window clear the
 * flag and remove the pending tick, and onDraw turns the frame into dot positions.
 */
package com.selnono.live.cutsomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 视频加载中的两个小球：start 后左右交替移动，stop 停下
 */
public class DYLoadingView extends View {

    /**
     * With 16 ms per frame and 30 frames per sweep, one crossing takes about 30 × 16 = 480 ms,
     * plus scheduling delay.
     */
    private static final long FRAME_DELAY = 16;
    private static final int FRAMES = 30;

    private final Paint paint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running = false;
    private int frame = 0;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            frame = (frame + 1) % (FRAMES * 2);
            invalidate();
            postDelayed(this, FRAME_DELAY);
        }
    };

    public DYLoadingView(Context context) {
        this(context, null);
    }

    public DYLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint1.setColor(Color.parseColor("#FF355E"));
        paint2.setColor(Color.parseColor("#00EEEE"));
    }

    public void start() {
        // Returning early keeps a single tick chain; a second post would advance the frames twice
        // as fast.
        if (running) {
            return;
        }
        running = true;
        post(tick);
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }


    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Width / 6 leaves room for two dots of diameter width / 3. With a 120 × 40 view the
        // radius is 20 and the centres move between 20 and 100; at frame 15 or 45, t is 0.5, so
        // both dots sit at 60. Before layout the size is 0, so nothing is drawn.
        float radius = Math.min(getWidth() / 6f, getHeight() / 2f);
        if (radius <= 0) {
            return;
        }
        // 0..1..0：两个小球在左右端之间交换位置
        float t = frame < FRAMES ? frame / (float) FRAMES : (FRAMES * 2 - frame) / (float) FRAMES;
        float left = radius;
        float right = getWidth() - radius;
        float cy = getHeight() / 2f;
        canvas.drawCircle(left + (right - left) * t, cy, radius, paint1);
        canvas.drawCircle(right - (right - left) * t, cy, radius, paint2);
    }
}
