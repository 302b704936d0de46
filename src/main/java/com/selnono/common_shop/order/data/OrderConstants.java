/*
 * Turns an integer order status code into Chinese display text for order screens, using the code
 * constants declared here. Each of the three builder methods is a self-contained if-else chain
 * over the same codes with no shared mutable state, so they can be called in any order. The
 * boolean flag only changes the result for code 2, where it switches between the pickup wording
 * and the receipt wording. buildLiveOrderStatus and buildOrderShopStatus return short labels,
 * while buildLiveOrderStatusDesc returns a longer sentence for the same code.
 */
package com.selnono.common_shop.order.data;

public class OrderConstants {


    /**
     * Status 0, the unpaid state; every builder checks it first, and it is the only status code
     * here without the PAY_STATUS prefix.
     */
    public static final int ORDER_STATUS_NO_PAY = 0;


    /**
     * 1->待发货
     */
    public static final int PAY_STATUS_TO_BE_DELIVERED = 1;

    /**
     * 2->待收货
     */
    public static final int PAY_STATUS_TO_BE_RECEIVE = 2;

    /**
     * 3->已完成
     */
    public static final int PAY_STATUS_CONFIRM_RECEIPT = 3;

    /**
     * 5->付款超时
     */
    public static final int PAY_STATUS_PAYMENT_TIMEOUT = 5;

    /**
     * 6->发货超时
     */
    public static final int PAY_STATUS_DELIVERED_TIMEOUT = 6;

    /**
     * 7->收货超时
     */
    public static final int PAY_STATUS_RECIEVED_TIMEOUT = 7;


    /**
     * 9->商家取消
     */
    public static final int PAY_STATUS_SELLER_CANCEL = 9;

    /**
     * 10->用户取消
     */
    public static final int PAY_STATUS_BUYER_CANCEL = 10;


    /**
     * Short label for the live order view; several codes share one label, e.g. 9, 10, 5 and 6 all
     * give the cancelled text and 7 gives the completed text like 3, while codes not listed, such
     * as 4 or 8, fall through to an empty string.
     */
    public static String buildLiveOrderStatus(int status, boolean isPickUp) {
        if (status == ORDER_STATUS_NO_PAY) {
            return "待付款";
        } else if (status == PAY_STATUS_TO_BE_DELIVERED) {
            return "待发货";
        } else if (status == PAY_STATUS_TO_BE_RECEIVE) {
            return isPickUp ? "待自提" : "待收货";
        } else if (status == PAY_STATUS_CONFIRM_RECEIPT) {
            return "已完成";
        } else if (status == PAY_STATUS_SELLER_CANCEL) {
            return "已取消";
        } else if (status == PAY_STATUS_BUYER_CANCEL) {
            return "已取消";
        } else if (status == PAY_STATUS_PAYMENT_TIMEOUT || status == PAY_STATUS_DELIVERED_TIMEOUT) {
            return "已取消";
        } else if (status == PAY_STATUS_RECIEVED_TIMEOUT) {
            return "已完成";
        }
        return "";
    }

    /**
     * Longer sentence per code, where each listed code gets its own text, e.g. 5 gives the
     * payment-timeout text and 7 the system-confirmed-receipt text; unlisted codes again return an
     * empty string.
     */
    public static String buildLiveOrderStatusDesc(int status, boolean isPickUp) {
        if (status == ORDER_STATUS_NO_PAY) {
            return "用户已下单，等待付款";
        } else if (status == PAY_STATUS_TO_BE_DELIVERED) {
            return "已付款，等待卖家发货";
        } else if (status == PAY_STATUS_TO_BE_RECEIVE) {
            return isPickUp ? "等待用户自提" : "商家已发货，等待用户收货";
        } else if (status == PAY_STATUS_BUYER_CANCEL) {
            return "用户已取消订单";
        }  else if (status == PAY_STATUS_CONFIRM_RECEIPT) {
            return "用户自提成功，订单已完成";
        }  else if (status == PAY_STATUS_PAYMENT_TIMEOUT) {
            return "付款超时";
        } else if (status == PAY_STATUS_DELIVERED_TIMEOUT) {
            return "发货超时，订单已取消";
        } else if (status == PAY_STATUS_SELLER_CANCEL) {
            return "商家已取消订单";
        }  else if (status == PAY_STATUS_RECIEVED_TIMEOUT) {
            return "系统已确认收货";
        }
        return "";
    }

    /**
     * Label for the shop order view; it matches buildLiveOrderStatus except that 5 and 6 keep
     * their own timeout labels instead of collapsing into the cancelled text.
     */
    public static String buildOrderShopStatus(int status, boolean isPickUp) {
        if (status == ORDER_STATUS_NO_PAY) {
            return "待付款";
        } else if (status == PAY_STATUS_TO_BE_DELIVERED) {
            return "待发货";
        } else if (status == PAY_STATUS_TO_BE_RECEIVE) {
            return isPickUp ? "待自提" : "待收货";
        } else if (status == PAY_STATUS_CONFIRM_RECEIPT) {
            return "已完成";
        } else if (status == PAY_STATUS_SELLER_CANCEL) {
            return "已取消";
        } else if (status == PAY_STATUS_BUYER_CANCEL) {
            return "已取消";
        } else if (status == PAY_STATUS_PAYMENT_TIMEOUT) {
            return "付款超时";
        } else if (status == PAY_STATUS_DELIVERED_TIMEOUT) {
            return "发货超时";
        } else if (status == PAY_STATUS_RECIEVED_TIMEOUT) {
            return "已完成";
        }
        return "";
    }

}
