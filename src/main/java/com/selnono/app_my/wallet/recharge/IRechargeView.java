package com.selnono.app_my.wallet.recharge;

import com.selnono.app_user.weixin.WXPayResultData;

/**
 * 充值页面接口
 */
public interface IRechargeView {
    // 充值能量
    void rechargeEnergySuccess();
    //充值能量——微信
    void rechargeEnergyWxSuccess(WXPayResultData.Data data);

    //充值零钱——微信
    void rechargeWxSuccess(WXPayResultData.Data data);
}
