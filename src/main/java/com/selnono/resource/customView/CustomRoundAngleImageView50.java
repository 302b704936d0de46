/*
 * The rounded image view with a default corner radius of a fixed 50 pixels instead of 5dp; the
 * attributes still override it.
 */
package com.selnono.resource.customView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 默认圆角 50px 的圆角图片
 */
public class CustomRoundAngleImageView50 extends CustomRoundAngleImageView {

    public CustomRoundAngleImageView50(Context context) {
        super(context);
    }

    public CustomRoundAngleImageView50(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRoundAngleImageView50(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float defaultRound() {
        // These are raw pixels, not scaled by density, so the corners look smaller on denser
        // screens.
        return 50;
    }
}
