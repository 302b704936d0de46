/*
 * Connects the chat view to the MQTT model. It builds request bodies, sends them through
 * IMQTTModel and forwards successful replies to IChatView. Each call creates its own anonymous
 * listener, so replies arrive through callbacks rather than return values. Parse errors are shown
 * as a toast using the caller's context, and failures are ignored.
 */
package com.selnono.common_mqtt.chat;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_mqtt.chat.data.ChatMsgListData;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.common_mqtt.model.IMQTTModel;
import com.selnono.common_mqtt.model.MQTTModel;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatPresenter{

    /**
     * This class never clears the view, and each callback checks it for null before use.
     */
    private IChatView iChatView;
    private IMQTTModel imqttModel;

    public ChatPresenter(IChatView iChatView){
        this.iChatView = iChatView;

        // The model is fixed to MQTTModel here, so every request goes through that class.
        this.imqttModel = new MQTTModel();
    }

    /**
     * 发送聊天消息
     *
     * @param context
     * @param jsonObject
     */
    public void sendChatMsg(Context context, JSONObject jsonObject, MQTTMsgData mqttMsgData) {
        imqttModel.sendChatMsg(context, jsonObject, new AfterRequestSuccessListener<SendMsgData>(){
            @Override
            public void success(SendMsgData sendMsgData) {
                if (sendMsgData != null && sendMsgData.isSuccess() && iChatView != null){
                    if (mqttMsgData != null){
                        // Copies the id from the reply's data field onto the message the caller
                        // passed in, so the view receives that same object carrying the server's
                        // id.
                        mqttMsgData.id = sendMsgData.data;
                    }

                    // Called even when mqttMsgData is null, as long as the reply succeeded.
                    iChatView.sendMsgSuccess(mqttMsgData);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取聊天信息
     * @param context
     * @param id
     * @param pageNum
     */
    public void getChatMsg(Context context, String id, int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Page size is fixed at 20. For example, pageNum 2 sends
            // {"pageSize":20,"pageNum":2,"targetId":id}. If id is null, org.json removes the key,
            // so targetId is left out.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("targetId", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        imqttModel.getChatMsg(context, jsonObject, new AfterRequestSuccessListener<ChatMsgListData>(){
            @Override
            public void success(ChatMsgListData chatMsgListData) {
                // The view is skipped when the reply or its data is null or no view is attached.
                if (chatMsgListData != null && chatMsgListData.data != null && iChatView != null) {
                    iChatView.getChatMsgBack(chatMsgListData.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
