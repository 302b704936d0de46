/*
 * Stand-in for the Tencent live SDK's pusher (com.tencent.live2.impl.V2TXLivePusherImpl), which
 * captures the camera and microphone and pushes them to a stream URL. This one has no camera,
 * microphone or network: it keeps the view, settings and URL it is given and the state they make
 * (camera and microphone on, audio paused, pushing), so the screen sees a push started by
 * startPush with a URL and ended by stopPush. A push without a URL is refused.
 */
package com.tencent.live2.impl;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.live2.TXBeautyManager;
import com.tencent.live2.TXDeviceManager;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class V2TXLivePusherImpl implements V2TXLivePusher {
    /** Answer to a call with a missing or wrong argument. */
    private static final int ERROR_INVALID_PARAMETER = -2;

    private final V2TXLiveDef.V2TXLiveMode mode;
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private TXCloudVideoView renderView;
    private V2TXLiveDef.V2TXLiveMirrorType mirrorType;
    private V2TXLiveDef.V2TXLiveAudioQuality audioQuality;
    private boolean cameraOn;
    private boolean microphoneOn;
    private boolean audioPaused;
    private volatile String pushUrl;

    public V2TXLivePusherImpl(Context context, V2TXLiveDef.V2TXLiveMode mode) {
        this.mode = mode;
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        renderView = view;
        return 0;
    }

    @Override
    public int setRenderMirror(V2TXLiveDef.V2TXLiveMirrorType mirrorType) {
        this.mirrorType = mirrorType;
        return 0;
    }

    @Override
    public int setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality quality) {
        this.audioQuality = quality;
        return 0;
    }

    @Override
    public int startCamera(boolean frontCamera) {
        cameraOn = true;
        deviceManager.switchCamera(frontCamera);
        return 0;
    }

    @Override
    public int startMicrophone() {
        microphoneOn = true;
        return 0;
    }

    @Override
    public int pauseAudio() {
        audioPaused = true;
        return 0;
    }

    @Override
    public int resumeAudio() {
        audioPaused = false;
        return 0;
    }

    @Override
    public int startPush(String url) {
        if (TextUtils.isEmpty(url)) {
            return ERROR_INVALID_PARAMETER;
        }
        pushUrl = url;
        return 0;
    }

    @Override
    public int stopPush() {
        pushUrl = null;
        return 0;
    }

    @Override
    public int isPushing() {
        return pushUrl != null ? 1 : 0;
    }

    @Override
    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    @Override
    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }
}
