/*
 * Stand-in for the Tencent live SDK's video view (com.tencent.rtmp.ui.TXCloudVideoView), where the
 * pusher renders its camera preview. No camera is drawn here: it is a plain, empty layout.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
