/*
 * Holds the return order status codes 0 to 12 and turns a record's status into a Chinese label for
 * display. buildOrderShopStatus reads the record's own status and type and returns the list
 * wording. buildOrderDetailShopStatus first chooses which fields to read, then uses detail wording
 * that differs for statuses 0, 2, 3 and 4. Both start from the awaiting-buyer-shipment label,
 * which stays when a type check fails, and both return the bare number for an unknown status.
 */
package com.selnono.common_shop.refundOrder.data;

import com.selnono.common_shop.order.data.ShopOrderListData;

public class RefundOrderConstants {
    public static final int kReturnOrderStatusApply = 0;//买家申请退款
    public static final int kReturnOrderStatusBussinessAgree = 1;//商家同意申请
    public static final int kReturnOrderStatusBussinessRefuse = 2;//商家拒绝申请
    public static final int kReturnOrderStatusDeliverGoods = 3;//用户已发货
    public static final int kReturnOrderStatusReceiving = 4;//商家已收货
    public static final int kReturnOrderStatusBussinessDeliverGoods = 5;//商家已发货
    public static final int kReturnOrderStatusComplete = 6;//换货完成
    public static final int kReturnOrderStatusTimeOver = 7;//申请超时未处理
    public static final int kReturnOrderStatusBuyerDeliverTimeOver = 8;//已同意申请，买家超时未填写发货单号
    public static final int kReturnOrderStatusSellerReceivingTimeOver = 9;//用户已发货，商家超时未收货
    public static final int kReturnOrderStatusSellerDeliverTimeOver = 10;//商家超时未发货
    public static final int kReturnOrderStatusBuyerReceivingTimeOver = 11;//商家已发出， 买家超时未收货
    public static final int kReturnOrderStatusCancelApply = 12;//买家取消申请

    public static String buildOrderShopStatus(ShopOrderListData.Records recordsData) {
        // Kept only when status is 1 or 7 and type lacks "0"; for example, status 1 with type "1"
        // returns this text.
        String apply = "待用户发货";
        int status = recordsData.status;
        switch (status) {
            case RefundOrderConstants.kReturnOrderStatusApply:
                apply = "待审核";
                break;
            case RefundOrderConstants.kReturnOrderStatusBussinessAgree:
                // type is matched with contains, so any value that holds the digit counts. It is
                // read only for statuses 1, 4 and 7, where it must not be null.
                if (recordsData.type.contains("0")) {
                    apply = "已退款";
                }
                break;
            case RefundOrderConstants.kReturnOrderStatusBussinessRefuse:

                apply = "已驳回";
                break;
            case RefundOrderConstants.kReturnOrderStatusDeliverGoods:

                apply = "用户已发货";
                break;

            case RefundOrderConstants.kReturnOrderStatusReceiving:
                // Status 4 starts with the exchange wording and switches to the
                // signed-and-refunded text when type holds "1"; with type "0" the first text
                // stays.
                apply = "换货商品已签收，待发货";
                if (recordsData.type.contains("1")) {
                    apply = "已签收,已退款";
                }
                break;

            case RefundOrderConstants.kReturnOrderStatusBussinessDeliverGoods:
                apply = "商家已发出换货商品";
                break;

            case RefundOrderConstants.kReturnOrderStatusComplete:
                apply = "换货已完成";
                break;

            case RefundOrderConstants.kReturnOrderStatusTimeOver:
                if (recordsData.type.contains("0")) {
                    apply = "超时未处理,系统已退款";
                }
                break;
            case RefundOrderConstants.kReturnOrderStatusBuyerDeliverTimeOver:

                apply = "买家发货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusSellerReceivingTimeOver:

                apply = "商家确认收货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusSellerDeliverTimeOver:

                apply = "商家发货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusBuyerReceivingTimeOver:

                apply = "买家确认收货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusCancelApply:

                apply = "已取消退款";
                break;
            default:
                // Unknown codes come back as their number, so a status of 13 returns "13".
                apply = recordsData.status + "";
                break;
        }
        return apply;
    }

    public static String buildOrderDetailShopStatus(ShopOrderListData.Records recordsData, boolean curIsOrder) {
        int status;
        String type;
        // The application's own status and type are used only outside order mode and only when the
        // application object exists. For example, curIsOrder false with a null omsOrderApplyVo
        // falls back to the record's fields.
        if (!curIsOrder && recordsData.omsOrderApplyVo != null) {
            status = recordsData.omsOrderApplyVo.status;
            type = recordsData.omsOrderApplyVo.type;
        } else {
            status = recordsData.status;
            type = recordsData.type;
        }
        // Same starting label as the list version, kept for statuses 1 and 7 when type lacks "0".
        String apply = "待用户发货";
        switch (status) {
            case RefundOrderConstants.kReturnOrderStatusApply:
                apply = "商家处理中";
                break;
            case RefundOrderConstants.kReturnOrderStatusBussinessAgree:
                // type comes from the source chosen above and is read only for statuses 1, 4 and
                // 7.
                if (type.contains("0")) {
                    apply = "已退款";
                }
                break;
            case RefundOrderConstants.kReturnOrderStatusBussinessRefuse:

                apply = "商家已驳回申请";
                break;
            case RefundOrderConstants.kReturnOrderStatusDeliverGoods:

                apply = "待商家确认收货";
                break;

            case RefundOrderConstants.kReturnOrderStatusReceiving:
                // The detail wording for status 4 differs from the list: the seller ships again,
                // or the text is signed and refunded when type holds "1".
                apply = "商家重新发货";
                if (type.contains("1")) {
                    apply = "已签收,已退款";
                }
                break;

            case RefundOrderConstants.kReturnOrderStatusBussinessDeliverGoods:
                apply = "商家已发出换货商品";
                break;

            case RefundOrderConstants.kReturnOrderStatusComplete:
                apply = "换货已完成";
                break;

            case RefundOrderConstants.kReturnOrderStatusTimeOver:
                if (type.contains("0")) {
                    apply = "超时未处理,系统已退款";
                }
                break;
            case RefundOrderConstants.kReturnOrderStatusBuyerDeliverTimeOver:

                apply = "买家发货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusSellerReceivingTimeOver:

                apply = "商家确认收货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusSellerDeliverTimeOver:

                apply = "商家发货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusBuyerReceivingTimeOver:

                apply = "买家确认收货超时";
                break;

            case RefundOrderConstants.kReturnOrderStatusCancelApply:

                apply = "已取消退款";
                break;
            default:
                // Uses the chosen status, so an unknown code from the application object is shown
                // instead of the record's.
                apply = status + "";
                break;
        }
        return apply;
    }
}
