/*
 * Holds a search point's latitude and longitude, fixed at construction.
 */
package com.amap.api.services.core;

import java.io.Serializable;

/**
 * Stand-in for AMap's search coordinate (com.amap.api.services.core.LatLonPoint; AMap isn't served).
 */
public class LatLonPoint implements Serializable {
    private double latitude;
    private double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
