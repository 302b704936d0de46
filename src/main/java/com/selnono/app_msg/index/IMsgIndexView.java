/*
 * Callback through which the presenter hands one page of chat logs to the screen.
 */
package com.selnono.app_msg.index;

import com.selnono.app_msg.index.data.ChatLogData;

import java.util.List;

public interface IMsgIndexView {
    void getChatLogBack(List<ChatLogData.ChatLog> data);
}
