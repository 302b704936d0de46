/*
 * Results the red-packet screen receives: a finished wallet payment, or WeChat order data.
 */
package com.selnono.common_mqtt.redPkg;

import com.selnono.app_user.weixin.WXPayResultData;

/**
 * 互动发放红包
 */
public interface ISendChatRedPkgView {

    void payRedPacketSuccess(String payLogId);

    void payRedPacketWXSuccess(WXPayResultData.Data data);

}
