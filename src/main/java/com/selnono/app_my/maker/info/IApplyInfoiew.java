/*
 * Callbacks the presenter uses to deliver a fetched application and report a successful
 * submission.
 */
package com.selnono.app_my.maker.info;

import com.selnono.common_shop.data.UmsShopApplyData;

public interface IApplyInfoiew {


    /**
     * 获取审核信息 success
     */
    void getUmsShopApplyData(UmsShopApplyData.UmsShopApply dataBean);

    /**
     * 提交审核信息 success
     */
    void postShopApplySuccess();


}
