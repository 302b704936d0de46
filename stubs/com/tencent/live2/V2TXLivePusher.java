/*
 * Stand-in for the Tencent live SDK's stream pusher (com.tencent.live2.V2TXLivePusher): the calls
 * the push screen makes. Calls answer 0 for done, or a negative code; isPushing answers 1 while
 * pushing, else 0.
 */
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

public interface V2TXLivePusher {

    int setRenderView(TXCloudVideoView view);

    int setRenderMirror(V2TXLiveDef.V2TXLiveMirrorType mirrorType);

    int setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality quality);

    int startCamera(boolean frontCamera);

    int startMicrophone();

    int pauseAudio();

    int resumeAudio();

    int startPush(String url);

    int stopPush();

    int isPushing();

    TXBeautyManager getBeautyManager();

    TXDeviceManager getDeviceManager();
}
