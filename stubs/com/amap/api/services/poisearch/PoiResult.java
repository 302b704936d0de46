package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * Stand-in for AMap's place search result (com.amap.api.services.poisearch.PoiResult).
 */
public class PoiResult {
    private final ArrayList<PoiItem> pois;
    private final int pageCount;

    /**
     * This omits AMap's query, bound and suggestion getters.
     */
    PoiResult(ArrayList<PoiItem> pois, int pageCount) {
        this.pois = pois;
        this.pageCount = pageCount;
    }

    public ArrayList<PoiItem> getPois() {
        return pois;
    }

    public int getPageCount() {
        return pageCount;
    }
}
