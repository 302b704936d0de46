package com.selnono.common_mqtt.api;

import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.chat.data.ChatMsgListData;
import com.selnono.common_mqtt.data.MQTTConfig;
import com.selnono.common_mqtt.data.MQTTToken;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.common_mqtt.redPkg.PayChatRedPkgData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * MQTT api
 */
public interface ApiMQTTService {

    // 获取MQTT账号配置信息
    @POST("/third-party/config/getMQTTConfig")
    Observable<MQTTConfig> getMQTTConfig(@Body RequestBody body);

    // 获取token
    @POST("/third-party/config/getTokenForMQTT")
    Observable<MQTTToken> getTokenForMQTT(@Body RequestBody body);

    // 发送消息
    @POST("/other/chat/chatMsg")
    Observable<SendMsgData> sendChatMsg(@Body RequestBody body);

    // 分页读取聊天记录
    @POST("/other/chat/chatMsg/page")
    Observable<ChatMsgListData> getChatMsg(@Body RequestBody body);

    // 发送红包
    @POST("/other/chat/chatMsg/pay")
    Observable<PayChatRedPkgData> payRedPacket(@Body RequestBody body);

    // 微信支付发送红包
    @POST("/other/chat/chatMsg/pay")
    Observable<WXPayResultData> payRedPacketWX(@Body RequestBody body);

    // 点击红包-接收
    @PUT("/other/chat/chatMsg/receive")
    Observable<CommonResultData> receiveChatRedPkg(@Query("id") String id);
}
