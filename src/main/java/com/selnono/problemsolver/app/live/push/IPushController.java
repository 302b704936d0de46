package com.selnono.problemsolver.app.live.push;

import com.tencent.live2.V2TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * fragment需要调来调用LivePushActivity方法的接口回调
 */
public interface IPushController {
    //直播推流的本机预览渲染控件
    TXCloudVideoView getPreviewView();

    //live push engine
    V2TXLivePusher getLivePusher();

    //listener to update the pause state of the push
    LivePushActivity.PauseState getPauseStateListener();
}
