/*
 * String constants holding the simple class names of the call module's activities, so code can
 * refer to a screen by a shared name instead of repeating the literal.
 */
package com.selnono.app_call.common;

public class CallActivityNameConst {

    /**
     * Each value must match its activity's class name exactly, because the value is the name
     * itself.
     */
    public static final String ACTIVITY_CALL_SHOP_MANAGER = "CallShopManagerActivity";

    public static final String ACTIVITY_CALL_SHOP_HOME = "CallShopHomeActivity";

    public static final String ACTIVITY_CALL_SHOP_INFO = "CallShopInfoActivity";

    /**
     * Value differs from the shop info entry above only by the NoPay suffix.
     */
    public static final String ACTIVITY_CALL_SHOP_INFO_NO_PAY = "CallShopInfoNoPayActivity";

    public static final String ACTIVITY_CALL_MAP = "CallMapActivity";

    public static final String ACTIVITY_CALL_WAIT = "CallWaitActivity";

    public static final String ACTIVITY_CALL_ORDER = "CallOrderActivity";

    public static final String ACTIVITY_CALL_ORDER_COMMENT_SELLER = "CommentCallOrderSellerActivity";

    /**
     * Pairs with the seller comment constant above; its value ends in BuyerActivity.
     */
    public static final String ACTIVITY_CALL_ORDER_COMMENT_BUREY = "CommentCallOrderBuyerActivity";

    public static final String ACTIVITY_MY_CALL_CANCEL = "MyCallOrderCancelActivity";

    /**
     * The constant has a MY prefix, but its value starts with Call.
     */
    public static final String ACTIVITY_MY_CALL_ORDER_STATUS = "CallOrderStatusActivity";

    public static final String ACTIVITY_CALL_SEARCH = "CallSearchActivity";

    public static final String ACTIVITY_CALL_SEARCH_KEY = "CallSearchKeyActivity";

    public static final String ACTIVITY_CALL_OTHER_SHOP_HOME = "CallOtherShopHomeActivity";

    public static final String ACTIVITY_CALL_INCOME_INDEX = "CallIncomeIndexActivity";

    public static final String ACTIVITY_CALL_ADD_GOOD = "CallAddGoodActivity";

    /**
     * Value begins with Pay rather than Call, unlike most entries here.
     */
    public static final String ACTIVITY_CALL_PAY = "PayCallActivity";

    public static final String ACTIVITY_CALL_PAY_PENALTY = "PayCallPenaltyActivity";

    public static final String ACTIVITY_CALL_GOODS_INTRODUCE = "CallGoodsIntroduceActivity";

    /**
     * Value begins with Fill, so search by value when renaming the class.
     */
    public static final String ACTIVITY_CALL_FILL_DETAIL = "FillCallDetailActivity";
}
