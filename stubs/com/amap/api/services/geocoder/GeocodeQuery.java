/*
 * Keeps the address and city to geocode.
 */
package com.amap.api.services.geocoder;

/**
 * Stand-in for AMap's address-to-coordinate query (com.amap.api.services.geocoder.GeocodeQuery).
 */
public class GeocodeQuery {
    final String locationName;
    final String city;

    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName;
        this.city = city;
    }
}
