/*
 * Rating bar that draws starCount five-pointed stars in a row. Each star is drawn in the empty
 * color and then clipped to its filled fraction in the fill color, so a mark of 3.5 fills three
 * stars and half the fourth. Count, size, spacing and initial mark come from XML attributes. When
 * clickable, touches set a whole-number mark and report it to the listener.
 */
package com.rallavel.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.rallavel.R;

/**
 * 星级评分：显示 mark 颗星（可为小数），可点击时按触点改分并回调
 */
public class Star extends View {

    private final int starCount;
    private final float starSize;
    private final float starDistance;
    private final int fillColor;
    private final int emptyColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private float mark = 0;
    private boolean isClickable = true;
    private OnStarChangeListener onStarChangeListener;

    public Star(Context context) {
        this(context, null);
    }

    public Star(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Star(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Star);
        starCount = a.getInt(R.styleable.Star_starCount, 5);
        starSize = a.getDimension(R.styleable.Star_starSize, 16 * density);
        starDistance = a.getDimension(R.styleable.Star_starDistance, 4 * density);
        mark = a.getFloat(R.styleable.Star_starMark, 0);
        a.recycle();
        fillColor = getResources().getColor(R.color.core_views_star_fill);
        emptyColor = getResources().getColor(R.color.core_views_light_gray);
        buildStarPath();
    }

    private void buildStarPath() {
        float r = starSize / 2f;
        // The inner radius is 40% of the outer, e.g. a 48 px star has outer radius 24 and inner
        // radius 9.6.
        float inner = r * 0.4f;
        for (int i = 0; i < 10; i++) {
            // Ten vertices alternate outer and inner points 36 degrees apart, starting straight up
            // at minus 90 degrees, inside a starSize square centered at (r, r).
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float len = i % 2 == 0 ? r : inner;
            float x = r + (float) (len * Math.cos(angle));
            float y = r + (float) (len * Math.sin(angle));
            if (i == 0) starPath.moveTo(x, y);
            else starPath.lineTo(x, y);
        }
        starPath.close();
    }

    public void setIsClickable(boolean clickable) {
        this.isClickable = clickable;
    }

    public void setStarChangeLister(OnStarChangeListener listener) {
        this.onStarChangeListener = listener;
    }

    public void setMark(double mark) {
        // Clamped to 0..starCount, e.g. 7 with five stars becomes 5.
        this.mark = (float) Math.max(0, Math.min(mark, starCount));
        invalidate();
    }

    public float getMark() {
        return mark;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 5 stars of 48 px with 12 px gaps give 240 + 48 = 288 px plus horizontal
        // padding; resolveSize then fits this to the parent's limits.
        int width = (int) (starSize * starCount + starDistance * (starCount - 1)) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < starCount; i++) {
            canvas.save();
            // Each star is offset by one star size plus one gap from the previous one.
            canvas.translate(getPaddingLeft() + i * (starSize + starDistance), getPaddingTop());
            paint.setColor(emptyColor);
            canvas.drawPath(starPath, paint);
            // Filled fraction of star i, from 0 to 1, e.g. mark 3.5 gives 1 for i = 2, 0.5 for i =
            // 3 and 0 for i = 4.
            float part = Math.max(0, Math.min(1, mark - i));
            if (part > 0) {
                // Clipping from the left edge fills the star partly; save and restore drop both
                // the translation and the clip before the next star.
                canvas.clipRect(0, 0, starSize * part, starSize);
                paint.setColor(fillColor);
                canvas.drawPath(starPath, paint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable) {
            // When not clickable, touches go to View's default handling.
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            // Touch x maps to the star under it, rounded up, with the gap after each star counted
            // as part of it. For example, stars of 48 and gaps of 12 give 60 px slots, so x = 70
            // yields ceil(1.17) = 2. The result is capped at starCount and is 0 at or left of the
            // padding.
            int newMark = x <= 0 ? 0 : (int) Math.min(starCount, Math.ceil(x / (starSize + starDistance)));
            // The listener fires only on a change, so dragging within one star reports once.
            if (mark != newMark) {
                setMark(newMark);
                if (onStarChangeListener != null) {
                    onStarChangeListener.onStarChange(newMark);
                }
            }
            // Returns true for down, move and up so the view keeps receiving the gesture.
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnStarChangeListener {
        void onStarChange(int mark);
    }
}
