/*
 * Stand-in for the Tencent live SDK's definitions (com.tencent.live2.V2TXLiveDef): the modes and
 * settings that the push screen names.
 */
package com.tencent.live2;

public class V2TXLiveDef {

    public enum V2TXLiveMode {
        TXLiveMode_RTMP
    }

    public enum V2TXLiveAudioQuality {
        V2TXLiveAudioQualityDefault
    }

    public enum V2TXLiveRotation {
        V2TXLiveRotation0
    }

    public enum V2TXLiveMirrorType {
        V2TXLiveMirrorTypeEnable
    }

    public enum V2TXLiveVideoResolution {
        V2TXLiveVideoResolution960x540
    }
}
