/*
 * Declares the network calls of the message module. Each call reports its result asynchronously
 * through an AfterRequestSuccessListener typed to the expected response. MsgModel implements it,
 * and SysMsgPresenter calls it through this interface.
 */
package com.selnono.app_msg.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_msg.index.data.ChatLogData;
import com.selnono.app_msg.sys.data.MsgSysData;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONObject;

public interface IMsgModel {
    void getChatLog(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ChatLogData> afterRequestSuccessListener);

    void allChatCorner(Context context, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void resetChatCorner(Context context, String userId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void systemNotifyPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<MsgSysData> afterRequestSuccessListener);
}
