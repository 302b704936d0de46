package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;

/**
 * Stand-in for AMap's map controller (com.amap.api.maps.AMap; AMap isn't served, and drawing a map
 * is a renderer). It keeps the camera and the my-location settings and draws nothing.
 */
public class AMap {
    private LatLng cameraTarget;
    private float zoom = 10;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;

    public void animateCamera(CameraUpdate update) {
        cameraTarget = update.target;
        zoom = update.zoom;
    }

    /** Removes every overlay; the stand-in has none. */
    public void clear() {
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }
}
