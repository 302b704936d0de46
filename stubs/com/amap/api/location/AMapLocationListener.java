package com.amap.api.location;

/**
 * Stand-in for AMap's location callback (com.amap.api.location.AMapLocationListener).
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
