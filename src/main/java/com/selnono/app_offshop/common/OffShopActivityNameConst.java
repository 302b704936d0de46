/*
 * Holds the name strings for the off-shop screens, one constant per screen: shop list, home, info,
 * index, search and other-shop home first, then the image and tag managers and the all-category
 * screen.
 */
package com.selnono.app_offshop.common;

public class OffShopActivityNameConst {
    public static final String ACTIVITY_OFFSHOP_LIST = "OffShopListActivity";
    public static final String ACTIVITY_OFFSHOP_HOME = "OffShopHomeActivity";
    public static final String ACTIVITY_OFFSHOP_INFO = "OffShopInfoActivity";
    public static final String ACTIVITY_OFFSHOP_INDEX = "OffShopIndexActivity";
    public static final String ACTIVITY_OFFSHOP_SEARCH = "OffShopSearchActivity";
    public static final String ACTIVITY_OFF_OTHER_SHOP_HOME = "OffOtherShopHomeActivity";

    public static final String ACTIVITY_OFFSHOP_IMAGE = "ShopImageManagerActivity";
    public static final String ACTIVITY_OFFSHOP_TAG = "ShopTagManagerActivity";

    public static final String ACTIVITY_ALL_CATEGORY = "AllCategoryActivity";
}
