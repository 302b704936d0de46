/*
 * Stand-in for chrisbanes' PhotoView (com.github.chrisbanes.photoview): an ImageView that pinches
 * to zoom (1x to 3x); a tap stays a click and a long press a long click.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f;
    private final ScaleGestureDetector mScaleDetector;
    private boolean mScaled;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomTo(getScaleX() * detector.getScaleFactor());
                return true;
            }
        });
    }

    private void zoomTo(float scale) {
        scale = Math.max(1f, Math.min(MAX_SCALE, scale));
        // The library zooms the image through its matrix, with panning and double-tap zoom; this
        // stub scales the whole view about its centre, without either.
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mScaled = false;
        }
        mScaleDetector.onTouchEvent(event);
        if (mScaleDetector.isInProgress()) {
            mScaled = true;
        }
        if (mScaled) {
            // 缩放过的手势不再算作点击
            cancelLongPress();
            setPressed(false);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
