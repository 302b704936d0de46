package com.amap.api.services.geocoder;

/**
 * Stand-in for AMap's coordinate-to-address result (com.amap.api.services.geocoder.RegeocodeResult);
 * the stand-in search never makes one, the callers only name it.
 */
public class RegeocodeResult {
}
