package com.amap.api.services.route;

/**
 * Stand-in for AMap's BusRouteResult (com.amap.api.services.route.BusRouteResult); the stand-in route search
 * plans driving only, the callers just name this type.
 */
public class BusRouteResult {
}
