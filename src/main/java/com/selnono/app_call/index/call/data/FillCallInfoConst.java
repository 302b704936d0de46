/*
 * Holds the call form's current choices in static fields, shared across the process, so any screen
 * can read or change them without passing objects. The SP_ constants are string keys named after
 * several of these fields. Implementing Serializable does not carry these values, because Java
 * serialization skips static fields.
 */
package com.selnono.app_call.index.call.data;

import com.amap.api.location.AMapLocation;
import com.selnono.app_call.index.data.AccessListData;

import java.io.Serializable;

public class FillCallInfoConst implements Serializable {
    public static final String SP_CALL_CATEGORY = "SP_CALL_CATEGORY";
    public static AccessListData.ChsCategoryVo category;
    public static String startDate = "";
    public static int selectDay;
    public static int selectHour;
    public static int selectMin;
    public static final String SP_CALL_CALLTYPE = "SP_CALL_CALLTYPE";
    public static int callType;
    public static final String SP_CALL_CONDITION = "SP_CALL_CONDITION";
    public static String condition = "";
    public static final String SP_CALL_MOBILE = "SP_CALL_MOBILE";
    public static String mobile = "";
    public static final String SP_CALL_SEX = "SP_CALL_SEX";
    /**
     * Starts at -1, while the other int fields start at 0.
     */
    public static int limitSex = -1;
    public static final String SP_CALL_LOCATION = "SP_CALL_LOCATION";
    public static AMapLocation aMapLocation;
    public static String searchKey = "";
    public static int payType;
}
