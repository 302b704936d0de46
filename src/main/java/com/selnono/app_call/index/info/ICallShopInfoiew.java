/*
 * Screen callbacks the presenter calls after successful requests: shop application data, access
 * data, and access-update completion.
 */
package com.selnono.app_call.index.info;

import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.common_shop.data.UmsShopApplyData;

public interface ICallShopInfoiew
{
    void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data);

    void userAccessBack(UserAccessData.Data data);

    void putAccessSuccess();
}
