/*
 * Ends the broadcast by calling editRoom(false), then finishes the host activity unless the
 * fragment is already detached.
 */
package com.selnono.problemsolver.app.live.push;

class LivePushFragment$37 implements Runnable {
    final LivePushFragment this$0;

    LivePushFragment$37(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    public void run() {
        this.this$0.editRoom(false);
        if (this.this$0.getActivity() != null) {
            this.this$0.getActivity().finish();
        }
    }
}
