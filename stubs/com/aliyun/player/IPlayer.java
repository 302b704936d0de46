/*
 * Stand-in for the Aliyun player's player contract (com.aliyun.player.IPlayer): the scale mode and
 * the error listener that the live screens use.
 */
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;

public interface IPlayer {

    enum ScaleMode {
        SCALE_ASPECT_FILL
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }
}
