/*
 * Keeps only the point, city and adcode; AMap's class also has a formatted address.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * Stand-in for AMap's geocoded address (com.amap.api.services.geocoder.GeocodeAddress).
 */
public class GeocodeAddress {
    private LatLonPoint latLonPoint;
    private String city;
    private String adcode;

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public void setLatLonPoint(LatLonPoint latLonPoint) {
        this.latLonPoint = latLonPoint;
    }





    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }



    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }
}
