/*
 * A TextView that, on construction, makes sure the static FontUtil.mTypefaces map exists, creating
 * an empty HashMap when it is null; otherwise it behaves as a plain TextView.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.rallavel.utils.FontUtil;

import java.util.HashMap;

public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The map is static, so only a view built while it is null creates it; later views reuse
        // it.
        if(FontUtil.mTypefaces == null) {
            FontUtil.mTypefaces = new HashMap<>();
        }
        if(isInEditMode()) {
            return;
        }
    }
}
