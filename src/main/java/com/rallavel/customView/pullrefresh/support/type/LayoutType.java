/*
 * Integer layout type constants; both views below return LAYOUT_NORMAL.
 */
package com.rallavel.customView.pullrefresh.support.type;

public class LayoutType {
    public static final int LAYOUT_NORMAL = 0x00;
    public static final int LAYOUT_DRAWER = 0x01;
    public static final int LAYOUT_SCROLLER = 0x10;
}
