package com.amap.api.services.route;

/**
 * Stand-in for AMap's driving path (com.amap.api.services.route.DrivePath): length in metres and
 * time in seconds.
 */
public class DrivePath {
    private final float distance;
    private final long duration;

    DrivePath(float distance, long duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public float getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }
}
