package com.amap.api.services.geocoder;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInServer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AMap's geocoder (com.amap.api.services.geocoder.GeocodeSearch; AMap isn't served).
 * An address is looked up in the places the server stand-in keeps (/v3/geocode/geo, through
 * StandInServer and its setting amap.host).
 */
public class GeocodeSearch {
    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    /**
     * The context is ignored here, and no AMapException is ever thrown.
     */
    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Only this forward lookup exists; AMap's reverse getFromLocationAsyn is absent, so
     * onRegeocodeSearched is never called.
     */
    public void getFromLocationNameAsyn(GeocodeQuery query) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("address", query.locationName);
        params.put("city", query.city);
        StandInServer.get("/v3/geocode/geo", params, (json, code) -> {
            if (listener == null) {
                return;
            }
            if (json == null || !"1".equals(json.getString("status"))) {
                listener.onGeocodeSearched(null, json == null ? code : AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            List<GeocodeAddress> list = new ArrayList<>();
            JSONArray geocodes = json.getJSONArray("geocodes");
            for (int i = 0; geocodes != null && i < geocodes.size(); i++) {
                JSONObject row = geocodes.getJSONObject(i);
                String[] location = row.getString("location").split(",");
                GeocodeAddress address = new GeocodeAddress();
                address.setLatLonPoint(new LatLonPoint(Double.parseDouble(location[1]), Double.parseDouble(location[0])));
                address.setCity(row.getString("city"));
                address.setAdcode(row.getString("adcode"));
                list.add(address);
            }
            listener.onGeocodeSearched(new GeocodeResult(query, list), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
