/*
 * Builds the JSON paging body for chat-log requests and sends those requests, and the unread
 * reset, through MsgModel. Successful chat-log results are passed back to the view.
 */
package com.selnono.app_msg.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_msg.index.data.ChatLogData;
import com.selnono.app_msg.model.IMsgModel;
import com.selnono.app_msg.model.MsgModel;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONException;
import org.json.JSONObject;

public class MsgIndexPresenter {

    private IMsgModel iMsgModel = new MsgModel();
    private IMsgIndexView iView;
    public MsgIndexPresenter(IMsgIndexView iMsgIndexView)
    {
        this.iView=iMsgIndexView;
    }


    /**
     * Requests page number page with 20 entries per page. Only a non-null response reaches the
     * view, as its data.records list.
     */
    public void getChatLog(Context context,int page) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMsgModel.getChatLog(context, jsonObject, new AfterRequestSuccessListener<ChatLogData>() {
            @Override
            public void success(ChatLogData data) {
                if(data!=null&&iView!=null)
                {
                    iView.getChatLogBack(data.data.records);
                }
            }
            @Override
            public void parsingError(String s) {
                // Parsing errors show as a toast and failures stay silent, so after a failure the
                // view gets no callback.
                ToastTool.showCustomToast(context, s);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Resets the unread count of chat log id on the server. The result is ignored; only parsing
     * errors produce a toast.
     */
    public void resetChatCorner(Context context,String id) {
        iMsgModel.resetChatCorner(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context, s);
            }

            @Override
            public void failure() {
            }
        });
    }
}
