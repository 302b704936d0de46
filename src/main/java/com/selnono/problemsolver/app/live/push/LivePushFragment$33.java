/*
 * Click handler that saves the room settings through the fragment's editRoom and then leaves
 * settings mode. The user icon, action bar and list come back, the settings and description panels
 * hide, and isSetting becomes false.
 */
package com.selnono.problemsolver.app.live.push;

import android.text.TextUtils;
import android.view.View;

class LivePushFragment$33 implements View.OnClickListener {
    final LivePushFragment this$0;

    LivePushFragment$33(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    public void onClick(View v) {
        this.this$0.editRoom(this.this$0.getContext());
        this.this$0.layout_user_icon.setVisibility(View.VISIBLE);
        this.this$0.action_bar.setVisibility(View.VISIBLE);
        this.this$0.recyclerView.setVisibility(View.VISIBLE);
        this.this$0.layout_setting.setVisibility(View.GONE);
        this.this$0.layout_desc.setVisibility(View.GONE);
        this.this$0.isSetting = false;
        // The music label comes back only when a room is loaded, it has a non-empty music URL and
        // liveType is 2.
        if (!(this.this$0.liveRoom == null || TextUtils.isEmpty(this.this$0.liveRoom.musicUrl) || this.this$0.liveType != 2)) {
            this.this$0.tv_music.setVisibility(View.VISIBLE);
        }
        this.this$0.liveSpu();
        this.this$0.liveSpuTalk();
    }
}
