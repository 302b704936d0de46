/*
 * Stand-in for the danmaku library's container (com.anbetter.danmuku.DanMuParentView): the layout
 * that holds a DanMuView over the video, shown or hidden as a whole.
 */
package com.anbetter.danmuku;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DanMuParentView extends FrameLayout {

    public DanMuParentView(Context context) {
        super(context);
    }

    public DanMuParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
