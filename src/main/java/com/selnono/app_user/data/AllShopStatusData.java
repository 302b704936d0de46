/*
 * Holds a shop-status response (code, msg, data) parsed by fastjson, and turns a numeric shop
 * status into a button label. getShopStatusText first checks login state through UserManager and
 * the 104 role through UserRoleData. Only when that check does not decide the label does it fall
 * back to the codes in ShopStatus.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.user.UserManager;

public class AllShopStatusData implements java.io.Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public AllShopStatus data;

    /**
     * A logged-in user without role 104 always gets 立即入驻. Everyone else gets a label from the
     * status: 0 gives 审核中, 2 and -2 give 立即入驻, and -1, 1 or any other value give an empty string.
     * Example: a logged-out user with status 2 gets 立即入驻, and with status 1 gets an empty string.
     */
    public static String getShopStatusText(int status){
        boolean isCase =UserManager.getInstance().isLogin() && !com.selnono.app_user.data.UserRoleData.isMaker();
        if(isCase)
            return "立即入驻";
        if (status == ShopStatus.SHOP_STATUS_UNDER_REVIEW) {
            return "审核中";
        } else if (status == ShopStatus.SHOP_STATUS_REFUSED) {
            return "立即入驻";
        } else if (status == ShopStatus.SHOP_STATUS_IMPERFECT) {
            return "立即入驻";
        } else if (status == ShopStatus.SHOP_STATUS_PERFECT) {
            return "";
        } else if (status == ShopStatus.SHOP_STATUS_PASSED) {
            return "";
        } else {
            return "";
        }
    }

    /**
     * Payload with five numbered status values and an authentication status; each is an int, so a
     * missing key leaves 0.
     */
    public static class AllShopStatus implements java.io.Serializable {

        @JSONField(name = "status0")
        public int status0;
        @JSONField(name = "status1")
        public int status1;
        @JSONField(name = "status2")
        public int status2;
        @JSONField(name = "status3")
        public int status3;
        @JSONField(name = "status4")
        public int status4;
        @JSONField(name = "authStatus")
        public int authStatus;

    }



    /**
     * These fields are static but not final, so getShopStatusText compares against whatever values
     * they hold at call time.
     */
    public static class ShopStatus {

        /**
         * 店铺信息 审核状态
         */
        public static int SHOP_STATUS_UNDER_REVIEW = 0;
        public static int SHOP_STATUS_REFUSED = 2;
        public static int SHOP_STATUS_IMPERFECT = -2;
        public static int SHOP_STATUS_PERFECT = -1;
        public static int SHOP_STATUS_PASSED = 1;

    }

}
