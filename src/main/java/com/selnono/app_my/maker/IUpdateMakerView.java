/*
 * Callback contract for a view that receives the results of WeChat pay setup, role payment, member
 * account lookup and config attribute loading.
 */
package com.selnono.app_my.maker;

import com.selnono.app_user.data.ConfigData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;

import java.util.List;

public interface IUpdateMakerView {
    void getWxPaySuccess(WXPayResultData.Data data);

    void rolePaySuccess();

    void getMemberAccountSuccess(MemberAccountData.MemberAccount accountData);
    void getConfig(List<ConfigData.AttrValue> list);
}
