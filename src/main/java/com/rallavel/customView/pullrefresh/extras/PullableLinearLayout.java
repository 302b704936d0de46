/*
 * A LinearLayout that always reports being at both its top and bottom edges, so a surrounding pull
 * layout can start a pull in either direction.
 */
package com.rallavel.customView.pullrefresh.extras;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.rallavel.customView.pullrefresh.support.impl.Pullable;

public class PullableLinearLayout extends LinearLayout implements Pullable {
    public PullableLinearLayout(Context context) {
        super(context);
    }

    public PullableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both checks ignore the children and the scroll position entirely.
     */
    @Override
    public boolean isGetBottom() {
        return true;
    }

    @Override
    public boolean isGetTop() {
        return true;
    }
}
