/*
 * Turns the enclosing fragment's music label into a marquee that scrolls without end (repeat limit
 * -1), and does nothing once unbind has set the label to null.
 */
package com.selnono.problemsolver.app.live.push;

import android.text.TextUtils;

class LivePushFragment$32 implements Runnable {
    final LivePushFragment this$0;

    LivePushFragment$32(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    public void run() {
        if (this.this$0.tv_music != null) {
            this.this$0.tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            this.this$0.tv_music.setMarqueeRepeatLimit(-1);
        }
    }
}
