package com.amap.api.services.route;

/**
 * Stand-in for AMap's WalkRouteResult (com.amap.api.services.route.WalkRouteResult); the stand-in route search
 * plans driving only, the callers just name this type.
 */
public class WalkRouteResult {
}
