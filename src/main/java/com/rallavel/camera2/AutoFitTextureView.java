/*
 * TextureView that can be locked to a width:height ratio. setAspectRatio stores the ratio and
 * requests layout. onMeasure then enlarges one side so that the view covers the space it was given
 * at that ratio.
 */
package com.rallavel.camera2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AutoFitTextureView extends TextureView {
    /** 宽 */
    private int mRatioWidth = 0;

    /** 高 */
    private int mRatioHeight = 0;

    public AutoFitTextureView(Context context) {
        this(context, null);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Zero for either side turns the ratio off, and the view takes the size it is offered.
     */
    public void setAspectRatio(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        mRatioWidth = width;
        mRatioHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        if (0 == mRatioWidth || 0 == mRatioHeight) {
            setMeasuredDimension(width, height);
        } else {
            //中心裁剪
            if (width > height * mRatioWidth /mRatioHeight) {
                // Width wins here: 1920x1080 space with ratio 4:3 measures 1920x1440.
                setMeasuredDimension(width, mRatioHeight * width / mRatioWidth);
            } else {
                // Example: 1080x1080 space with ratio 4:3 measures 1440x1080, overflowing the
                // width rather than shrinking.
                setMeasuredDimension(mRatioWidth * height / mRatioHeight, height);
            }
        }
    }
}
