/*
 * A TextView that always draws its text anti-aliased and struck through.
 */
package com.selnono.common_shop.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class DrawLineTextView extends TextView {
    public DrawLineTextView(Context context) {
        this(context,null);
    }

    public DrawLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFlags replaces every paint flag set before, rather than adding these two.
        getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
