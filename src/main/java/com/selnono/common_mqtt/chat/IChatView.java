/*
 * Callbacks the chat presenter uses to report a sent message, with its assigned id, and a loaded
 * page of chat records.
 */
package com.selnono.common_mqtt.chat;

import com.selnono.common_mqtt.chat.data.ChatMsgListData;
import com.selnono.common_mqtt.data.MQTTMsgData;

import java.util.List;

public interface IChatView {
    /**
     * 发送消息成功回调
     * @param mqttMsgData
     */
    void sendMsgSuccess(MQTTMsgData mqttMsgData);

    /**
     * 获取聊天记录
     */
    void getChatMsgBack(List<ChatMsgListData.ChatMsg> chatMsgList);
}
