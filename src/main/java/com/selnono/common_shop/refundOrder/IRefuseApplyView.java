/*
 * Declares one callback, dealApplySuccess, that implementing views provide to report a successful
 * apply.
 */
package com.selnono.common_shop.refundOrder;

public interface IRefuseApplyView {
    void dealApplySuccess();
}
