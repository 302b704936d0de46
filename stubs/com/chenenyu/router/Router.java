/*
 * Stand-in for chenenyu's Router (com.chenenyu.router): keeps the route table the app fills
 * through handleRouteTable, and Router.build(name).with(bundle).requestCode(n).go(context)
 * starts the activity the name maps to.
 */
package com.chenenyu.router;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Router {
    static final Map<String, Class<?>> ROUTES = new ConcurrentHashMap<>();

    public static void handleRouteTable(RouteTable routeTable) {
        routeTable.handle(ROUTES);
    }

    public static IRouter build(String path) {
        return new IRouter(path);
    }
}
