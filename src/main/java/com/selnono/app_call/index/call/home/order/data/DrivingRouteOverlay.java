/*
 * Holds a driving route, its start, end and via points, and display flags. The setters only store
 * flags, addToMap and removeFromMap only flip an on-map flag, and zoomToSpan is the one method
 * that calls the map.
 */
package com.selnono.app_call.index.call.home.order.data;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;

import java.util.List;

/**
 * 驾车路线图层：把一条驾车路线画到地图上（起终点、途经点、路段）。
 * The map here is the stand-in AMap, which draws nothing: the overlay keeps its route and
 * settings, and zoomToSpan moves the camera to the route's middle.
 */
public class DrivingRouteOverlay {

    /**
     * Fixed at construction. Nothing is checked here; zoomToSpan checks only aMap, start and end
     * for null.
     */
    private final Context context;
    private final AMap aMap;
    private final DrivePath drivePath;
    private final LatLonPoint start;
    private final LatLonPoint end;
    private final List<LatLonPoint> throughPoints;

    /**
     * By default node icons are shown, the line is a single colour and the route is not yet on the
     * map.
     */
    private boolean nodeIconVisible = true;
    private boolean colorfulLine = false;
    private boolean onMap = false;

    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath drivePath, LatLonPoint start,
                               LatLonPoint end, List<LatLonPoint> throughPoints) {
        this.context = context;
        this.aMap = aMap;
        this.drivePath = drivePath;
        this.start = start;
        this.end = end;
        this.throughPoints = throughPoints;
    }

    /**
     * 设置节点marker是否显示
     */
    public void setNodeIconVisibility(boolean visible) {
        this.nodeIconVisible = visible;
    }

    /**
     * 是否用颜色展示交通拥堵情况
     */
    public void setIsColorfulline(boolean colorful) {
        this.colorfulLine = colorful;
    }

    /**
     * 添加路线到地图
     */
    public void addToMap() {
        onMap = true;
    }

    /**
     * 去掉路线图层
     */
    public void removeFromMap() {
        onMap = false;
    }

    /**
     * 移动镜头到路线的中点
     */
    public void zoomToSpan() {
        // Without a map or either endpoint there is nothing to centre on, so the camera stays
        // where it is.
        if (aMap == null || start == null || end == null) {
            return;
        }
        // The centre is the plain average of the two ends, so (30.0, 120.0) and (31.0, 121.0) give
        // (30.5, 120.5). Via points do not shift it.
        LatLng middle = new LatLng((start.getLatitude() + end.getLatitude()) / 2,
                (start.getLongitude() + end.getLongitude()) / 2);
        // Zoom level 13 is applied whatever the route's length.
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(middle, 13));
    }
}
