/*
 * Draws a full track ring and, over it, an arc covering progress/maxProgress of 360 degrees. The
 * arc starts at 12 o'clock and runs clockwise. Sizes, colours, the maximum and the starting
 * progress come from XML attributes. setProgress clamps the value and redraws.
 */
package com.rallavel.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.rallavel.R;

/**
 * 上传进度圆环，进度 0-maxProgress
 */
public class CircleProgress extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float ringWidth;
    private final int maxProgress;
    private int progress;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress);
        // The default ring width is 5 dp converted to pixels.
        ringWidth = a.getDimension(R.styleable.CircleProgress_ringWidth, 5 * getResources().getDisplayMetrics().density);
        ringPaint.setColor(a.getColor(R.styleable.CircleProgress_ringColor, getResources().getColor(R.color.core_views_light_gray)));
        progressPaint.setColor(a.getColor(R.styleable.CircleProgress_ringProgressColor, getResources().getColor(R.color.core_views_accent)));
        maxProgress = a.getInt(R.styleable.CircleProgress_maxProgress, 100);
        // The starting value from XML is not clamped, unlike values passed to setProgress.
        progress = a.getInt(R.styleable.CircleProgress_myprogress, 0);
        a.recycle();
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ringWidth);
    }

    public void setProgress(int progress) {
        // Clamped to 0..maxProgress: with a max of 100, 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the stroke width is subtracted so the ring stays inside the view.
        float radius = Math.min(cx, cy) - ringWidth / 2f;
        canvas.drawCircle(cx, cy, radius, ringPaint);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // -90 degrees is the top. Progress 25 of 100 sweeps 90 degrees, ending at 3 o'clock.
        // useCenter false draws only the arc, not a wedge.
        canvas.drawArc(oval, -90, 360f * progress / maxProgress, false, progressPaint);
    }
}
