/*
 * Turns a text address into coordinates with the AMap geocoder and posts the outcome on RxBus
 * under the tag GET_GEOCODE_ADDRESS instead of returning it. The lookup runs only when coarse and
 * fine location permissions are both already granted. Otherwise a placeholder address at latitude
 * 0, longitude 0 is posted at once, so subscribers must read 0,0 as "not allowed". No event is
 * posted at all when the geocoder cannot be built, the search fails, or it finds nothing.
 */
package com.selnono.common_shop.utils;

import android.Manifest;
import android.app.Activity;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.rallavel.base.rxbus.RxBus;
import com.tbruyelle.rxpermissions.RxPermissions;

public class MapUtils {

    public static void getLatlonByAddress(Activity activity, String address) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // isGranted only checks the current grant state; it never prompts the user.
        if (rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            GeocodeSearch geocodeSearch = null;
            try {
                geocodeSearch = new GeocodeSearch(activity);

            } catch (AMapException e) {
                e.printStackTrace();
                // Returning here posts nothing, so subscribers waiting on the tag get no event.
                return;
            }
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    // Only a success code with a non-empty result list leads to a post, and only
                    // the first match is sent.
                    if (i == AMapException.CODE_AMAP_SUCCESS) {
                        if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null &&
                                geocodeResult.getGeocodeAddressList().size() > 0) {
                            GeocodeAddress geocodeAddress = geocodeResult.getGeocodeAddressList().get(0);
                            double latitude = geocodeAddress.getLatLonPoint().getLatitude();
                            double longitude = geocodeAddress.getLatLonPoint().getLongitude();
                            String code = geocodeAddress.getAdcode();

                            RxBus.getDefault().post(geocodeAddress,"GET_GEOCODE_ADDRESS");
                        }
                    }
                }
            });

            // The address must be non-null because it is trimmed before the query is built.
            GeocodeQuery query = new GeocodeQuery(address.trim(), "29");
            // The search is asynchronous: this method returns before the listener above runs and
            // posts.
            geocodeSearch.getFromLocationNameAsyn(query);

        } else {
            GeocodeAddress geocodeAddress = new GeocodeAddress();
            geocodeAddress.setLatLonPoint(new LatLonPoint(0,0));
            RxBus.getDefault().post(geocodeAddress,"GET_GEOCODE_ADDRESS");
        }

    }
}
