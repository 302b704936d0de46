/*
 * Image view drawn with rounded corners. On each draw it clips the canvas to a rounded rectangle
 * the size of the view, lets the image draw, then restores the canvas. The radii come from the
 * roundWidth and roundHeight attributes, or from defaultRound() when an attribute is unset, and
 * subclasses can override that.
 */
package com.selnono.resource.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.rallavel.R;

/**
 * 圆角图片，圆角大小取 roundWidth、roundHeight（默认 5dp）
 */
public class CustomRoundAngleImageView extends AppCompatImageView {

    /**
     * The path and rectangle are reused across draws, so onDraw allocates nothing.
     */
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private float roundWidth;
    private float roundHeight;

    public CustomRoundAngleImageView(Context context) {
        this(context, null);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default is read first so that an unset attribute takes the value from
        // defaultRound().
        float def = defaultRound();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
        roundWidth = a.getDimension(R.styleable.RoundAngleImageView_roundWidth, def);
        roundHeight = a.getDimension(R.styleable.RoundAngleImageView_roundHeight, def);
        a.recycle();
    }

    /** 没有设置圆角时的默认值（像素） */
    protected float defaultRound() {
        // 5dp converted to pixels; at density 3.0 that is 15 px.
        return 5 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        // roundWidth is the horizontal radius and roundHeight the vertical radius of every corner.
        clipPath.addRoundRect(rect, roundWidth, roundHeight, Path.Direction.CW);
        // save and restore keep the clip limited to this view's image drawing.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
