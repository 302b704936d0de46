/*
 * Holds the screen names of the welfare module and its related services as string constants, one
 * per activity or fragment, grouped by feature. Each value is a bare simple name with no package
 * part. Because the fields are static final String literals, the compiler inlines them into every
 * class that uses them, so changing a value needs those classes recompiled too.
 */
package com.selnono.app_welfare.common;

public class WelfareActivityNameConst {

    /**
     *  我的羊毛详情
     */
    public final static String ACTIVITY_WELFARE_DETAIL = "WelFareDetailActivity";

    /**
     *  发布我的羊毛
     */
    public final static String ACTIVITY_POST_WELFARE  = "PostWelFareActivity";

    /**
     *  领取的羊毛
     */
    public final static String ACTIVITY_WELFARE_FREE  = "FreeWelFareActivity";

    /**
     * 羊毛搜索
     */
    public final static String ACTIVITY_WELFARE_SEARCH  = "WelfareSearchActivity";

    /**
     * 羊毛首页
     */
    public final static String ACTIVITY_WELFARE_MAIN = "WelfareMainActivity";

    /**
     * 羊毛支付
     */
    public final static String ACTIVITY_WELFARE_PAY = "PayWelfareActivity";

    /**
     * 羊毛记录
     */
    public final static String ACTIVITY_WELFARE_LOG_PAGE = "WalFareLogPageActivity";

    /**
     * 我的领取详情
     */
    public final static String ACTIVITY_WELFARE_MY_RECEIVE = "WelFareMyReceiveListActivity";

    /**
     * 我的发布详情
     */
    public final static String ACTIVITY_WELFARE_MY_POST = "WelFareMyPostListActivity";

    /**
     * The ty screen names carry no Javadoc but follow the same bare-name pattern as the entries
     * above.
     */
    public final static String ACTIVITY_TY_DETAIL = "TyDetailActivity";

    public final static String ACTIVITY_TY_LIST = "TyListActivity";

    //汇花
    public final static String ACTIVITY_HUIHUA_INDEX = "HuiHuaIndexActivity";

    /**
     * The prefix is spelled both HuiHua and Huihua across these values, so each string must be
     * copied exactly and cannot be built from a shared prefix.
     */
    public final static String ACTIVITY_HUIHUA_ORDER = "HuihuaOrderActivity";

    public final static String ACTIVITY_HUIHUA_PAY = "PayHuiHuaActivity";

    public final static String ACTIVITY_HUIHUA_RECHARGE_DETAIL = "HuihuaRechargeDetailActivity";

    public final static String ACTIVITY_HUIHUA_TICKET_DETAIL = "HuihuaTicketDetailActivity";

    /**
     * The KD and travel names have no group comment; their values are still plain simple names
     * like the rest.
     */
    public final static String ACTIVITY_KD_DETAIL = "KdDetailActivity";
    public final static String ACTIVITY_KD_TAG = "KdTagChooseActivity";
    public final static String ACTIVITY_TRAVEL_INDEX = "TravelIndexActivity";

    //导游预订
    public final static String ACTIVITY_TOUR_LIST = "TourSpuListActivity";

    //外卖
    public final static String ACTIVITY_TAKEOUT_INDEX = "TakeOutIndexActivity";

    //便民生活
    public final static String ACTIVITY_CONVENIENT_LIFE_INDEX = "ConvenientLifeIndexActivity";

    //便民生活订单
    public final static String ACTIVITY_CONVENIENT_LIFE_ORDER = "ConvenientLifeOrderActivity";

    //其他
    public final static String QRCODE_FRAGMENT = "QRCodeFragment";
    public final static String ACTIVITY_SCAN_CODE = "ScanCodeActivity";

    //Fragment
    public final static String FREGMANT_WELFARE_INDEX = "WelFareIndexFragment";
    /**
     * Only the Java identifiers use the FREGMANT_ prefix; the string values themselves end in
     * Fragment.
     */
    public final static String FREGMANT_WELFARE_MY_RECEIVE = "WelFareMyReceiveFragment";
    public final static String FREGMANT_WELFARE_MY_POST = "WelFareMyPostFragment";



}
