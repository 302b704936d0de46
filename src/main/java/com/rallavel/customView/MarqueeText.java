/*
 * A text view that reports itself as always focused, so a marquee ellipsize setting keeps
 * scrolling without the view taking real focus.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文字：始终当作有焦点，不抢焦点也能滚动
 */
public class MarqueeText extends AppCompatTextView {

    public MarqueeText(Context context) {
        super(context);
    }

    public MarqueeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Any other code that asks isFocused also sees true.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
