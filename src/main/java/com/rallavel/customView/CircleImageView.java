/*
 * Clips the image to the largest circle that fits the view. It can paint a fill colour beneath the
 * image and a border ring on top. Colours and border width come from XML attributes read once in
 * the constructor. The border width defaults to 0, so no ring is drawn unless civ_border_width is
 * set.
 */
package com.rallavel.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.rallavel.R;

/**
 * 圆形图片（头像），可带描边
 */
public class CircleImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int borderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        borderPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_border_color, 0xffffffff));
        // The default fill is fully transparent, which onDraw treats as no fill.
        fillPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_fill_color, 0x00000000));
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        // Reset and rebuilt every frame from the current size, so a size change needs no extra
        // handling.
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        // A colour value of 0 skips the fill. Any other fill is drawn under the image and inside
        // the clip.
        if (fillPaint.getColor() != 0) canvas.drawCircle(cx, cy, radius, fillPaint);
        super.onDraw(canvas);
        // Restored before the border, so the ring is not cut by the circular clip.
        canvas.restore();
        if (borderWidth > 0) {
            // A stroke is centred on its path, so the radius is pulled in by half the width. Width
            // 8 on a 100 px view gives radius 46, and the ring covers 42 to 50.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
