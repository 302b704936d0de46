/*
 * Click handler that leaves settings mode without calling editRoom. It restores the same views as
 * the save handler and clears isSetting. It then asks the presenter to reload the room for userId,
 * and finally runs liveSpu and liveSpuTalk.
 */
package com.selnono.problemsolver.app.live.push;

import android.text.TextUtils;
import android.view.View;

class LivePushFragment$34 implements View.OnClickListener {
    final LivePushFragment this$0;

    LivePushFragment$34(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    public void onClick(View v) {
        this.this$0.layout_user_icon.setVisibility(View.VISIBLE);
        this.this$0.action_bar.setVisibility(View.VISIBLE);
        this.this$0.recyclerView.setVisibility(View.VISIBLE);
        this.this$0.layout_setting.setVisibility(View.GONE);
        this.this$0.layout_desc.setVisibility(View.GONE);
        // This uses the same music-label rule as on save: a loaded room, a non-empty music URL and
        // liveType 2.
        if (!(this.this$0.liveRoom == null || TextUtils.isEmpty(this.this$0.liveRoom.musicUrl) || this.this$0.liveType != 2)) {
            this.this$0.tv_music.setVisibility(View.VISIBLE);
        }
        this.this$0.isSetting = false;
        this.this$0.livePushPresenter.getRoom(this.this$0.getContext(), this.this$0.userId);
        this.this$0.liveSpu();
        this.this$0.liveSpuTalk();
    }
}
