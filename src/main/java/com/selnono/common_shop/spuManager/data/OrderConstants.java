/*
 * Integer order status codes with a lookup that turns each code into its Chinese display label.
 */
package com.selnono.common_shop.spuManager.data;

public class OrderConstants {
    public static final int ORDER_STATUS_NO_PAY = 0;//待付款
    public static final int PAY_STATUS_TO_BE_DELIVERED = 1;//待发货
    public static final int PAY_STATUS_TO_BE_RECEIVE = 2;//待收货
    public static final int PAY_STATUS_BUYER_CANCEL = 10;//买家已取消
    public static final int PAY_STATUS_CONFIRM_RECEIPT = 3;//已确认收货
    public static final int PAY_STATUS_PAYMENT_TIMEOUT = 5;//付款超时
    public static final int PAY_STATUS_DELIVERED_TIMEOUT = 6;//发货超时
    public static final int PAY_STATUS_SELLER_CANCEL = 9;//商家已取消

    /**
     * Walks the chained conditionals in order and returns the label of the first matching code, so
     * each label matches the comment on its constant. The codes are not contiguous: 4, 7, 8,
     * negative and unknown values all fall through to an empty string. For example, 3 returns the
     * confirmed-receipt label while 4 returns "".
     */
    public static String buildOrderShopStatus(int status) {
        //订单状态
        return status == ORDER_STATUS_NO_PAY ? "待付款" :
                status == PAY_STATUS_TO_BE_DELIVERED ? "待发货" :
                        status == PAY_STATUS_TO_BE_RECEIVE ? "待收货" :
                                status == PAY_STATUS_BUYER_CANCEL ? "买家已取消" :
                                        status == PAY_STATUS_CONFIRM_RECEIPT ? "已确认收货" :
                                                status == PAY_STATUS_PAYMENT_TIMEOUT ? "付款超时" :
                                                        status == PAY_STATUS_DELIVERED_TIMEOUT ? "发货超时" :
                                                                status == PAY_STATUS_SELLER_CANCEL ? "商家已取消" :
                                                                        "";
    }
}
