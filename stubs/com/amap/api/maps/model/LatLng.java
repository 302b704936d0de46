package com.amap.api.maps.model;

import java.io.Serializable;

/**
 * Stand-in for AMap's map coordinate (com.amap.api.maps.model.LatLng; AMap isn't served).
 */
public class LatLng implements Serializable {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
