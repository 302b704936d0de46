/*
 * Draws a row of page-indicator dots, one per page, and highlights the current one. The count and
 * the current page are set from outside, and each setter triggers a redraw. Dot size and both
 * colors come from XML attributes with fixed defaults and do not change after construction.
 */
package com.rallavel.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.rallavel.R;

/**
 * 翻页指示点：共 setPageIndicators 个，setCurrentPage 的那个高亮
 */
public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int activeColor;
    private final int inactiveColor;
    private final float indicatorSize;
    private int pageCount = 0;
    private int currentPage = 0;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
        // Defaults to 6 dp, e.g. 18 px at density 3.
        indicatorSize = a.getDimension(R.styleable.IndicatorView_indicatorSize, 6 * getResources().getDisplayMetrics().density);
        activeColor = a.getColor(R.styleable.IndicatorView_activeColor, getResources().getColor(R.color.core_views_accent));
        inactiveColor = a.getColor(R.styleable.IndicatorView_inactiveColor, getResources().getColor(R.color.core_views_light_gray));
        a.recycle();
    }

    public void setPageIndicators(int count) {
        pageCount = count;
        // Shrinking the count to or below the current page resets the highlight to the first dot.
        if (currentPage >= count) currentPage = 0;
        invalidate();
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        invalidate();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a positive count is set.
        if (pageCount <= 0) return;
        // Content width is split into equal slots with one dot centered in each, e.g. 300 px wide,
        // no padding and 5 pages gives 60 px slots centered at 30, 90, 150, 210 and 270.
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) pageCount;
        // The radius is capped so a dot never exceeds its slot width.
        float radius = Math.min(indicatorSize, slot) / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < pageCount; i++) {
            paint.setColor(i == currentPage ? activeColor : inactiveColor);
            canvas.drawCircle(getPaddingLeft() + slot * i + slot / 2f, cy, radius, paint);
        }
    }
}
