/*
 * Screen-name strings for the barter module, kept in one place so that navigation code can refer
 * to each screen through a constant.
 */
package com.selnono.app_barter.common;

/**
 * 物流活动名称常量，便于activity跳转。
 *
 */

public class BarterActivityNameConst {

    /**
     * Key for the barter information screen; like every value here, it is a bare name with no
     * package prefix.
     */
    public static final String ACTIVITY_BARTER_INFO = "BarterInfoActivity";

    //物流商铺展示界面
    public static final String ACTIVITY_BARTER_SHOP_LIST = "BarterShopListActivity";

    //物流商家主页
    public static final String ACTIVITY_BARTER_SELLER_HOME = "BarterSellerHomeActivity";

    //物流商品详情
    public static final String ACTIVITY_BARTER_SHOP_DETAIL = "BarterShopDetailActivity";

    //分享物流商品详情
    public static final String ACTIVITY_SHARE_BARTER_SHOP_DETAIL = "ShareBarterShopActivity";

    //物流首页
    public static final String ACTIVITY_BARTER_INDEX = "BarterIndexActivity";

    //线下商城所有品牌种类界面
    public static final String ACTIVITY_ONSHOP_ALL_CATEGORY = "AllBarterCategoryActivity";

    //线下商城二级类别界面
    public static final String ACTIVITY_ONSHOP_CATEGORY_SECOND = "BarterCategorySecondActivity";

}
