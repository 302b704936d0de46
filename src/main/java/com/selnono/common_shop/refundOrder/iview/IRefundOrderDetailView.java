/*
 * Callback a refund detail screen implements to learn an apply succeeded.
 */
package com.selnono.common_shop.refundOrder.iview;

public interface IRefundOrderDetailView {
    void dealApplySuccess();
}
