/*
 * Stand-in for Router's RouteTable (com.chenenyu.router): fills the map from route name to the
 * activity class it opens.
 */
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}
