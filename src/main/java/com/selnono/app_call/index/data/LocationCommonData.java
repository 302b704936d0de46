/*
 * One static AMap location, null until some code assigns it.
 */
package com.selnono.app_call.index.data;

import com.amap.api.location.AMapLocation;

//全局保存的高德定位结果，供页面之间共享
public class LocationCommonData {
    public static AMapLocation aMapLocation;
}
