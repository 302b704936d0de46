/*
 * Collects the string names of the car-wash screens, activities plus one fragment, each value
 * spelled like a class name. The fields are compile-time constants, so other classes copy the
 * values at compile time. A changed value takes effect there only after those classes are
 * recompiled.
 */
package com.selnono.app_vehicle_cleaning.common;

public class VCActivityNameConst {
    public static final String ACTIVITY_VC_MANAGER_INDEX = "VehicleCleaningManagerIndexActivity";
    public static final String ACTIVITY_WASHCAR_INDEX = "WashCarIndexActivity";
    public static final String ACTIVITY_WASHCAR = "WashCarActivity";
    public static final String ACTIVITY_WASHCAR_CARD_LIST = "WashCarCardListActivity";
    public static final String ACTIVITY_NETWORK_CARD_LIST = "NetWorkCardListActivity";
    public static final String ACTIVITY_MY_WASHCAR_CARD_LIST = "MyWashCarCardListActivity";
    public static final String ACTIVITY_NETWORK_LIST = "NetWorkListActivity";
    public static final String ACTIVITY_ADD_NETWORK = "AddNetWorkActivity";
    public static final String ACTIVITY_ADD_VC_DEVICE = "AddVcDeviceActivity";
    public static final String ACTIVITY_ADD_NETWORK_CARD = "AddNetWorkCardActivity";
    public static final String ACTIVITY_NETWORK_SETTING_MONEY = "NetWorkSettingMoneyActivity";
    /**
     * Field names do not always mirror their values: ACTIVITY_WASHCAR_NEARLY_STATION holds
     * "NearlyWashCarStationListActivity", so search by value when tracing where a name is used.
     */
    public static final String ACTIVITY_WASHCAR_NEARLY_STATION = "NearlyWashCarStationListActivity";
    public static final String ACTIVITY_WASHCAR_STATION_DETAIL = "WashCarStationDetailActivity";
    public static final String ACTIVITY_VC_ORDER_LIST = "VCOrderListActivity";
    public static final String ACTIVITY_VC_ORDER_DETAIL = "VCOrderDetailActivity";
    public static final String ACTIVITY_SCAN_WASHCAR_CODE = "ScanWashCarCodeActivity";
    public static final String ACTIVITY_WASHCAR_USER_ORDER = "WashCarUserOrderListActivity";
    /**
     * Keep each value distinct, because two fields with the same string cannot be told apart by
     * code that matches on the value.
     */
    public static final String ACTIVITY_WASHCAR_USER_ORDER_CARD = "WashCarUserCardOrderListActivity";
    public static final String ACTIVITY_VC_PAY_RECORD = "VCPayRecordActivity";
    public static final String ACTIVITY_VC_RECHARGE = "VCRechargeActivity";
    public static final String ACTIVITY_VC_STATISTICS = "VCStatisticsActivity";
    public static final String ACTIVITY_VC_MEMBER_INDEX = "VCMemberIndexActivity";
    public static final String ACTIVITY_VC_FININCE = "VCFinanceIndexActivity";
    public static final String ACTIVITY_VC_REPORT = "VCReportActivity";


    /**
     * The only fragment name here, set apart from the activity entries by its FRAGMENT_ prefix.
     */
    public static final String FRAGMENT_WASHCAR_QRCODE = "WashCarQRCodeFragment";
}
