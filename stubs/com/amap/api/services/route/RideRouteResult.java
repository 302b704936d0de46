package com.amap.api.services.route;

/**
 * Stand-in for AMap's RideRouteResult (com.amap.api.services.route.RideRouteResult); the stand-in route search
 * plans driving only, the callers just name this type.
 */
public class RideRouteResult {
}
