package com.selnono.app_vehicle_cleaning.qrcode.zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;
import java.util.List;

/**
 * Opens the device camera for scanning, runs its preview on the given surface and hands single
 * preview frames to the decoder. The framing rect is the square the viewfinder draws on screen;
 * the same square scaled to the camera's preview size is the part of a frame it matches. The
 * decoder reads the whole frame, so a code anywhere in view is found.
 */
public final class CameraManager {
    /** Camera types as the scan screens pass them. */
    public static final int CAMERA_FRONT = 1;
    public static final int CAMERA_BACK = 2;

    private final Point screenResolution;
    private Camera camera;
    private Point cameraResolution;
    private boolean previewing;
    private Rect framingRect;
    private Rect framingRectInPreview;
    private Handler previewHandler;
    private int previewMessage;

    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Handler handler = previewHandler;
            if (handler != null && cameraResolution != null) {
                handler.obtainMessage(previewMessage, cameraResolution.x, cameraResolution.y, data).sendToTarget();
                previewHandler = null;
            }
        }
    };

    public CameraManager(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        screenResolution = new Point(display.getWidth(), display.getHeight());
    }

    /**
     * The scan square for a screen: 5/8 of the shorter side, centred across and a little above
     * the middle.
     */
    public static Rect initFocusingRect(Point screenResolution) {
        int size = Math.min(screenResolution.x, screenResolution.y) * 5 / 8;
        int left = (screenResolution.x - size) / 2;
        int top = (screenResolution.y - size) * 2 / 5;
        return new Rect(left, top, left + size, top + size);
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    /**
     * Opens the camera facing the way cameraType asks (front 1, back 2), or the first camera when
     * the device has none that way, and shows its preview on holder.
     */
    public synchronized void openDriver(SurfaceHolder holder, int cameraType) throws IOException {
        if (camera != null) {
            return;
        }
        int facing = cameraType == CAMERA_FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera opened = null;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                opened = Camera.open(i);
                break;
            }
        }
        if (opened == null) {
            opened = Camera.open();
        }
        if (opened == null) {
            throw new IOException("No camera");
        }
        camera = opened;
        camera.setPreviewDisplay(holder);
        camera.setDisplayOrientation(90);
        Camera.Size size = camera.getParameters().getPreviewSize();
        cameraResolution = new Point(size.width, size.height);
        framingRect = null;
        framingRectInPreview = null;
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            stopPreview();
            camera.release();
            camera = null;
            framingRect = null;
            framingRectInPreview = null;
        }
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewHandler = null;
            previewing = false;
        }
    }

    /**
     * Asks for the next preview frame. It reaches handler as message what, with the width in arg1,
     * the height in arg2 and the frame's bytes (NV21) in obj.
     */
    public synchronized void requestPreviewFrame(Handler handler, int what) {
        if (camera != null && previewing) {
            previewHandler = handler;
            previewMessage = what;
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    /** Whether the front camera can focus by itself. */
    public synchronized boolean isFrontAutoFocusable() {
        return camera != null && hasAutoFocus();
    }

    /** Focuses the open camera once, when it can focus. */
    public synchronized void focusing() {
        if (camera != null && previewing && hasAutoFocus()) {
            try {
                camera.autoFocus(null);
            } catch (RuntimeException e) {
                // a camera that is busy focusing refuses another request; the tap is dropped
            }
        }
    }

    private boolean hasAutoFocus() {
        List<String> modes = camera.getParameters().getSupportedFocusModes();
        return modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_AUTO);
    }

    /** The scan square on screen, or null while no camera is open. */
    public synchronized Rect getFramingRect() {
        if (camera == null) {
            return null;
        }
        if (framingRect == null) {
            framingRect = initFocusingRect(screenResolution);
        }
        return framingRect;
    }

    /**
     * The scan square in preview-frame coordinates. The preview lies on its side (its width runs
     * along the screen's height), so x and y swap as they scale.
     */
    public synchronized Rect getFramingRectInPreview() {
        if (framingRectInPreview == null) {
            Rect rect = getFramingRect();
            if (rect == null || cameraResolution == null) {
                return null;
            }
            framingRectInPreview = new Rect(
                    rect.left * cameraResolution.y / screenResolution.x,
                    rect.top * cameraResolution.x / screenResolution.y,
                    rect.right * cameraResolution.y / screenResolution.x,
                    rect.bottom * cameraResolution.x / screenResolution.y);
        }
        return framingRectInPreview;
    }

    /** The brightness plane of a whole preview frame, for the decoder. */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        return new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
    }
}
