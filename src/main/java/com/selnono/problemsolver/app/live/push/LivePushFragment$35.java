/*
 * Callback for the send-ban request. When a non-null response arrives, it flips liveRoom.banSend
 * and announces the new state through sendBanMqttSysMsg, using code 5 once banned and 6 once
 * lifted, with second argument 0.
 */
package com.selnono.problemsolver.app.live.push;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_user.api.CommonResultData;

class LivePushFragment$35 implements AfterRequestSuccessListener<CommonResultData> {
    final LivePushFragment this$0;

    LivePushFragment$35(LivePushFragment livePushFragment) {
        this.this$0 = livePushFragment;
    }

    public void success(CommonResultData baseResultData) {
        if (baseResultData != null) {
            this.this$0.liveRoom.banSend = !this.this$0.liveRoom.banSend;
            if (this.this$0.liveRoom.banSend) {
                this.this$0.sendBanMqttSysMsg(5, 0);
            } else {
                this.this$0.sendBanMqttSysMsg(6, 0);
            }
        }
    }

    /**
     * On either error, banSend keeps its old value, so the local flag changes only after a
     * response.
     */
    public void parsingError(String e) {
    }

    public void failure() {
    }
}
