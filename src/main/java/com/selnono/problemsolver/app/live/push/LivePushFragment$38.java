package com.selnono.problemsolver.app.live.push;

class LivePushFragment$38 implements Runnable {
    final LivePushFragment this$0;

    LivePushFragment$38(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    /**
     * Passes false to access$1100 before finishing the host activity.
     */
    public void run() {
        LivePushFragment.access$1100(this.this$0, false);
        this.this$0.getActivity().finish();
    }
}
