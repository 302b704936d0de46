/*
 * Floating draggable view built through Builder. Building detaches the given view from any parent,
 * adds it to the activity's content frame at the default left and top, and installs itself as the
 * touch listener. A touch that stays within the touch slop ends as a click. Past the slop the view
 * follows the finger, clamped inside the parent, and on release it may animate to the nearer side
 * edge. The Builder must have an activity and a view set before build.
 */
package com.rallavel.customView;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 悬浮在页面上、可拖动的 View（如红包、客服按钮）。点击照常响应，拖动后可吸附到左右边缘。
 */
public class SonnyJackDragView implements View.OnTouchListener {

    private final Builder mBuilder;
    private final int mTouchSlop;
    private float mDownRawX;
    private float mDownRawY;
    private float mStartX;
    private float mStartY;
    private boolean mIsDragging;

    private SonnyJackDragView(Builder builder) {
        mBuilder = builder;
        mTouchSlop = ViewConfiguration.get(builder.activity).getScaledTouchSlop();
        View view = builder.view;
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        // Removing it first avoids the exception addView throws for a view that already has a
        // parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        content.addView(view, lp);
        // Position is set through x and y rather than layout margins, so the layout params stay at
        // wrap content.
        view.setX(builder.defaultLeft);
        view.setY(builder.defaultTop);
        view.setOnTouchListener(this);
    }

    public View getDragView() {
        return mBuilder.view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mStartX = v.getX();
                mStartY = v.getY();
                // Drag state resets on each down, starting from the view's current position.
                mIsDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                // Once past the slop the gesture stays a drag even if the finger comes back, e.g.
                // with slop 24 a move of (18, 18) measures 25.5 and starts dragging.
                if (!mIsDragging && Math.hypot(dx, dy) > mTouchSlop) {
                    mIsDragging = true;
                }
                if (mIsDragging) {
                    View parent = (View) v.getParent();
                    // Raw screen coordinates are used so the offset is not skewed by the view
                    // moving under the finger.
                    v.setX(clamp(mStartX + dx, 0, parent.getWidth() - v.getWidth()));
                    v.setY(clamp(mStartY + dy, 0, parent.getHeight() - v.getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mIsDragging) {
                    // A tap is turned into performClick, so any click listener on the view still
                    // fires.
                    v.performClick();
                } else if (mBuilder.needNearEdge) {
                    View parent = (View) v.getParent();
                    // Snaps by which half holds the view center. For example, parent width 1080
                    // and view width 100 at x 400 put the center at 450, which is below 540, so
                    // the view goes to 0.
                    float toX = v.getX() + v.getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - v.getWidth();
                    v.animate().x(toX).setDuration(200).start();
                }
                return true;
            // A canceled gesture leaves the view where it is, with no click and no snap.
            case MotionEvent.ACTION_CANCEL:
                return true;
        }
        return false;
    }

    private static float clamp(float value, float min, float max) {
        // If the view is larger than the parent, max is raised to min, so the result is min.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }

    public static class Builder {
        private Activity activity;
        private int defaultLeft;
        private int defaultTop;
        private boolean needNearEdge;
        private View view;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setDefaultLeft(int left) {
            this.defaultLeft = left;
            return this;
        }

        public Builder setDefaultTop(int top) {
            this.defaultTop = top;
            return this;
        }

        /** 松手后是否吸附到左右边缘 */
        public Builder setNeedNearEdge(boolean needNearEdge) {
            this.needNearEdge = needNearEdge;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public SonnyJackDragView build() {
            return new SonnyJackDragView(this);
        }
    }
}
