package com.amap.api.services.geocoder;

import java.util.List;

/**
 * Stand-in for AMap's geocoding result (com.amap.api.services.geocoder.GeocodeResult).
 */
public class GeocodeResult {
    /**
     * There is no getter for this, unlike AMap's getGeocodeQuery.
     */
    private final GeocodeQuery query;
    private final List<GeocodeAddress> geocodeAddressList;

    GeocodeResult(GeocodeQuery query, List<GeocodeAddress> geocodeAddressList) {
        this.query = query;
        this.geocodeAddressList = geocodeAddressList;
    }

    public List<GeocodeAddress> getGeocodeAddressList() {
        return geocodeAddressList;
    }
}
