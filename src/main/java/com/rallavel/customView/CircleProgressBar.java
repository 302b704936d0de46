/*
 * Progress ring on a 0-100 scale with a text label centred inside it. mProgress holds the target
 * set by setAnimProgress, while drawProgress is the value onDraw paints. A ValueAnimator moves
 * drawProgress toward the target and redraws on each step. A new call cancels any running
 * animation and starts from wherever drawing had reached. Colours, line width and bold text come
 * from XML attributes read in the constructor.
 */
package com.rallavel.customView;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.rallavel.R;

/**
 * 圆环进度（0-100），中间显示 setmText 的文字，setAnimProgress 动画过渡到新进度
 */
public class CircleProgressBar extends View {

    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint inPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float lineWidth;
    private int mProgress = 0;
    /** 正在画的进度，动画中追向 mProgress */
    private int drawProgress = 0;
    private String mText = "";
    private ValueAnimator animator;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        lineWidth = a.getDimension(R.styleable.CircleProgressBar_cp_lineWidth, 4 * density);
        outPaint.setColor(a.getColor(R.styleable.CircleProgressBar_cp_outCircleColor, getResources().getColor(R.color.core_views_light_gray)));
        // The inner fill defaults to transparent, which onDraw treats as no fill.
        inPaint.setColor(a.getColor(R.styleable.CircleProgressBar_cp_inCircleColor, 0x00000000));
        progressPaint.setColor(a.getColor(R.styleable.CircleProgressBar_cp_progressColor, getResources().getColor(R.color.core_views_accent)));
        textPaint.setColor(a.getColor(R.styleable.CircleProgressBar_cp_textColor, getResources().getColor(R.color.core_views_text)));
        textPaint.setFakeBoldText(a.getBoolean(R.styleable.CircleProgressBar_cp_textBold, false));
        a.recycle();
        outPaint.setStyle(Paint.Style.STROKE);
        outPaint.setStrokeWidth(lineWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(lineWidth);
        // Round caps extend each end of the arc by half the line width.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Text size is 14 sp, scaled by the user's font scale through scaledDensity.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getmProgress() {
        return mProgress;
    }

    public void setmText(String text) {
        // Null becomes an empty string, so drawText never receives null.
        mText = text == null ? "" : text;
        invalidate();
    }

    /** 从当前进度动画到 progress（0-100） */
    public void setAnimProgress(int progress) {
        int target = Math.max(0, Math.min(progress, 100));
        // cancel leaves drawProgress at its last animated value, which becomes the new start, so
        // the ring does not jump.
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(drawProgress, target);
        // 10 ms per step, capped at 500 ms: 20 to 35 takes 150 ms, and 0 to 100 is capped at 500.
        // An unchanged target gets a zero duration.
        animator.setDuration(Math.min(500, Math.abs(target - drawProgress) * 10L));
        animator.addUpdateListener(animation -> {
            drawProgress = (int) animation.getAnimatedValue();
            invalidate();
        });
        // Set immediately, so getmProgress returns the target while the ring is still moving.
        mProgress = target;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by half the stroke so both rings stay inside the view.
        float radius = Math.min(cx, cy) - lineWidth / 2f;
        if (inPaint.getColor() != 0) canvas.drawCircle(cx, cy, radius, inPaint);
        canvas.drawCircle(cx, cy, radius, outPaint);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // The sweep follows drawProgress, not mProgress. For example, 50 gives 180 degrees
        // clockwise from the top.
        canvas.drawArc(oval, -90, 360f * drawProgress / 100f, false, progressPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Moving the baseline by minus half of (ascent + descent) centres the glyphs on cy. With
        // ascent -13 and descent 3, the baseline is cy+5.
        canvas.drawText(mText, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
