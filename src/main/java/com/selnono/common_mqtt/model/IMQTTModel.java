/*
 * Declares the network calls of the chat feature: fetching connection credentials and config,
 * sending and loading chat messages, claiming a red packet, and paying for one by two routes. Each
 * call takes a Context and reports its result through an AfterRequestSuccessListener typed to its
 * reply.
 */
package com.selnono.common_mqtt.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.chat.data.ChatMsgListData;
import com.selnono.common_mqtt.data.MQTTConfig;
import com.selnono.common_mqtt.data.MQTTToken;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.common_mqtt.redPkg.PayChatRedPkgData;

import org.json.JSONObject;

public interface IMQTTModel {
    /**
     * 获取MQTT连接信息
     */
    void getTokenForMQTT(Context context, JSONObject param, AfterRequestSuccessListener<MQTTToken> listener);
    /**
     * Fetches the connection settings that go with the token.
     */
    void getMQTTConfig(Context context, JSONObject param, AfterRequestSuccessListener<MQTTConfig> listener);

    void sendChatMsg(Context context, JSONObject param, AfterRequestSuccessListener<SendMsgData> listener);
    /**
     * Loads chat messages selected by the fields in param.
     */
    void getChatMsg(Context context, JSONObject param, AfterRequestSuccessListener<ChatMsgListData> listener);
    /**
     * Takes a plain id instead of a JSON param.
     */
    void receiveChatRedPkg(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener);

    void payRedPacket(Context context, JSONObject param, AfterRequestSuccessListener<PayChatRedPkgData> listener);
    /**
     * Has the same request shape as payRedPacket but replies with WXPayResultData.
     */
    void payRedPacketWX(Context context, JSONObject param, AfterRequestSuccessListener<WXPayResultData> listener);
}
