/*
 * Stand-in for the Tencent live SDK's device settings, which the SDK keeps in another package and
 * the push screen reaches only through V2TXLivePusher.getDeviceManager(): which camera is in use.
 */
package com.tencent.live2;

public class TXDeviceManager {
    private boolean frontCamera = true;

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public void switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }
}
