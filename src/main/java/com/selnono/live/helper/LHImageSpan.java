/*
 * An `ImageSpan` that draws a bitmap at a fixed square size, or at its intrinsic size when the
 * size is not positive. It vertically centres the image both in the line metrics it reports and
 * when it draws.
 */
package com.selnono.live.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class LHImageSpan extends ImageSpan {
    private Context mContext;
    private int mSize;

    private Drawable mDrawable;

    public LHImageSpan(Context context, Bitmap b, int size) {
        super(context, b);
        this.mContext = context;
        this.mSize = size;
        // With a context, the drawable is built from `Resources`, which gives density-aware
        // scaling; without one, it falls back to the bitmap-only constructor.
        this.mDrawable = (mContext != null) ? new BitmapDrawable(mContext.getResources(), b) : new BitmapDrawable(b);
        if (mSize > 0) {
            this.mDrawable.setBounds(0, 0, mSize, mSize);
        } else {
            this.mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
        }
    }

    @Override
    public Drawable getDrawable() {
        return mDrawable;
    }

    /**
     * see detail message in android.text.style.ImageSpan.java
     */
    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            // Centres a band of half the font height on the drawable's middle. For example,
            // drawable height 40 and font height 32 give top = 12 and bottom = 28, so ascent
            // becomes -28 and descent becomes 12.
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;

            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }

        // The span's advance width is the drawable's right bound, which is `mSize`, or the
        // intrinsic width when no size was given.
        return rect.right;
    }


    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        int transY = top;
        // Shifts the drawable down by half the spare line height. For example, top 0, bottom 50
        // and drawable height 40 give `transY` = 5.
        transY += (bottom - top - b.getBounds().bottom) / 2;

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
