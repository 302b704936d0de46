package com.selnono.problemsolver.app.live.push;

class LivePushFragment$38 implements Runnable {
    final LivePushFragment this$0;

    LivePushFragment$38(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    /**
     * Closes the room (editRoom(false)) before finishing the host activity.
     */
    public void run() {
        this.this$0.editRoom(false);
        this.this$0.getActivity().finish();
    }
}
