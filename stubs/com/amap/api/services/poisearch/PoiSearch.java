package com.amap.api.services.poisearch;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInServer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AMap's place search (com.amap.api.services.poisearch.PoiSearch; AMap isn't served).
 * It asks the server stand-in (StandInServer, setting amap.host) for the places it keeps:
 * /v3/place/text by keyword and city, or /v3/place/around a point when a bound is set.
 */
public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String ctgr;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.ctgr = ctgr;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** Pages count from 1. */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        /**
         * Only the circle form exists; AMap's SearchBound also takes rectangles, polygons and a
         * distance-sort flag.
         */
        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /**
     * The context is ignored here.
     */
    public PoiSearch(Context context, Query query) throws AMapException {
        if (query == null) {
            throw new AMapException("query is null");
        }
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The query is fixed at construction, with no setQuery. There is no id lookup like AMap's
     * searchPOIIdAsyn, so onPoiItemSearched is never called.
     */
    public void searchPOIAsyn() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("keywords", query.query);
        params.put("types", query.ctgr);
        params.put("city", query.city);
        params.put("offset", String.valueOf(query.pageSize));
        params.put("page", String.valueOf(query.pageNum));
        String path = "/v3/place/text";
        if (bound != null) {
            path = "/v3/place/around";
            params.put("location", bound.center.getLongitude() + "," + bound.center.getLatitude());
            params.put("radius", String.valueOf(bound.radiusInMeters));
        }
        StandInServer.get(path, params, (json, code) -> {
            if (listener == null) {
                return;
            }
            if (json == null || !"1".equals(json.getString("status"))) {
                listener.onPoiSearched(null, json == null ? code : AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            ArrayList<PoiItem> items = new ArrayList<>();
            JSONArray pois = json.getJSONArray("pois");
            for (int i = 0; pois != null && i < pois.size(); i++) {
                items.add(StandInServer.poi(pois.getJSONObject(i)));
            }
            int count = json.getIntValue("count");
            listener.onPoiSearched(new PoiResult(items, (count + query.pageSize - 1) / query.pageSize), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
