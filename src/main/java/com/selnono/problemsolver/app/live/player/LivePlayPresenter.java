/*
 * Forwards live-room requests from a view to a LiveModel and routes each reply back to the
 * ILivePlayView. Each public method builds its request and passes an AfterRequestSuccessListener.
 * In success, the listener hands the unwrapped payload to the view if both the reply and the view
 * are non-null. Parsing errors appear as a toast on the given Context.
 */
package com.selnono.problemsolver.app.live.player;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONException;
import org.json.JSONObject;

public class LivePlayPresenter {
    /**
     * Created in the constructor as a concrete LiveModel, so every request goes through that one
     * instance.
     */
    private ILiveModel iLiveModel;
    /**
     * May be null; every callback checks it before use.
     */
    private ILivePlayView iView;
    public LivePlayPresenter(ILivePlayView iView) {
        iLiveModel = new LiveModel();
        this.iView = iView;
    }

    /**
     * On joining, a non-null reply triggers enterLiveRoomSuccess. A parsing error both shows its
     * message and triggers enterLiveRoomFail, the only failure callback the view has.
     */
    public void enterLiveRoom(Context context,String roomId){
        iLiveModel.enterLiveRoom(context, roomId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data !=null){
                    if (iView!=null){
                        iView.enterLiveRoomSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
                if (iView!=null){
                    iView.enterLiveRoomFail();
                }
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Leaving the room reports nothing to the view; only a parsing error becomes visible, as a
     * toast.
     */
    public void quitLiveRoom(Context context,String roomId){
        iLiveModel.quitLiveRoom(context, roomId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }

            @Override
            public void success(CommonResultData data) {

            }
        });
    }

    /**
     * Passes data.data, the room inside the envelope, which can itself be null if the reply lacks
     * it.
     */
    public void getRoom(Context context,String roomId){
        iLiveModel.getRoom(context, roomId, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void success(LiveRoomData data) {
                if (data !=null){
                    if (iView!=null){
                        iView.getRoomSuccess(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Requests the entry for one userId in the given room and passes the inner LiveRoomUser on.
     */
    public void getRoomUser(Context context, String roomId, String userId){
        iLiveModel.getRoomUser(context, roomId, userId, new AfterRequestSuccessListener<LiveRoomUserData>() {
            @Override
            public void success(LiveRoomUserData data) {
                if (data !=null){
                    if (iView!=null){
                        iView.getRoomUserSuccess(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Always asks for the first page of six entries, so this method never fetches a later page.
     */
    public void getLivePkPage(Context context, String roomId){
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put declares JSONException. With fixed string keys and int or String values
        // it is caught and printed, and the request is still sent with whatever was added.
        try {
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",6);
            jsonObject.put("roomId",roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iLiveModel.getLivePkPage(context, jsonObject, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData data) {
                // Also checks data.data, so a reply without a data object is dropped instead of
                // reaching the view; records and total are handed over together.
                if (data !=null && data.data != null){
                    if (iView!=null){
                        iView.getLivePkPageBack(data.data.records,data.data.total);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Builds the same first-page, six-entry body as getLivePkPage but sends it through the model's
     * getRoomUserPage.
     */
    public void getRoomUserPage(Context context, String roomId){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",6);
            jsonObject.put("roomId",roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iLiveModel.getRoomUserPage(context, jsonObject, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData data) {
                // Only data is checked here, and records and total are then read from data.data
                // directly.
                if (data !=null){
                    if (iView!=null){
                        iView.getRoomUserPageBack(data.data.records,data.data.total);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * num is the page number the caller chooses, and each request asks for 20 messages, so a
     * caller paging back through history passes 1, then 2, and so on.
     */
    public void getLiveMsgPage(Context context, String roomId, int num){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize",20);
            jsonObject.put("pageNum",num);
            jsonObject.put("roomId",roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iLiveModel.getLiveMsgPage(context, jsonObject, new AfterRequestSuccessListener<LiveRoomMsgListData>() {
            @Override
            public void success(LiveRoomMsgListData data) {
                if (data !=null){
                    if (iView!=null){
                        iView.getChatMsgBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * The caller builds both the request body and the MQTTMsgData. The model sends the body, and
     * on success the reply's data is written into mqttMsgData.id before the view is told, so the
     * view receives the message tagged with that id.
     */
    public void sendLiveMsg(Context context, JSONObject jsonObject,MQTTMsgData mqttMsgData){
        iLiveModel.sendLiveMsg(context, jsonObject, new AfterRequestSuccessListener<SendMsgData>() {
            @Override
            public void success(SendMsgData data) {
                if (data !=null){
                    // If mqttMsgData is null, no id is set, but sendMsgSuccess is still called
                    // with null.
                    if (mqttMsgData!=null){
                        mqttMsgData.id = data.data;
                    }
                    if (iView!=null){
                        iView.sendMsgSuccess(mqttMsgData);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
