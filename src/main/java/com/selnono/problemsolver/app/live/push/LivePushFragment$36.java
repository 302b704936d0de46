/*
 * Callback for the audio-ban request. A non-null response flips liveRoom.banAudio and announces it
 * through sendBanMqttSysMsg, using code 5 when now banned and 6 when lifted, with second argument
 * 1.
 */
package com.selnono.problemsolver.app.live.push;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_user.api.CommonResultData;

class LivePushFragment$36 implements AfterRequestSuccessListener<CommonResultData> {
    final LivePushFragment this$0;

    LivePushFragment$36(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    public void success(CommonResultData baseResultData) {
        if (baseResultData != null) {
            this.this$0.liveRoom.banAudio = !this.this$0.liveRoom.banAudio;
            if (this.this$0.liveRoom.banAudio) {
                this.this$0.sendBanMqttSysMsg(5, 1);
            } else {
                this.this$0.sendBanMqttSysMsg(6, 1);
            }
        }
    }

    /**
     * On errors, banAudio stays unchanged and no message is sent.
     */
    public void parsingError(String e) {
    }

    public void failure() {
    }
}
