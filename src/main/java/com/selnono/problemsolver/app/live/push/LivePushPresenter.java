/*
 * Connects the live-push screen to a LiveModel. Each method builds a request, hands it to the
 * model with an anonymous AfterRequestSuccessListener, and on success passes the unpacked result
 * to the ILivePushView given at construction. Every parsingError shows its message as a toast on
 * the caller's context, while every failure callback does nothing, so the view hears nothing when
 * a request fails. The paged queries set pageNum and pageSize here. The three-argument editRoom
 * also publishes the live state over MQTT after a non-null response.
 */
package com.selnono.problemsolver.app.live.push;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONException;
import org.json.JSONObject;

public class LivePushPresenter {
    /**
     * Receives results. It is set once in the constructor and checked for null before each use.
     */
    private ILivePushView iView;
    /**
     * A new LiveModel is created per presenter in the constructor.
     */
    private ILiveModel iLiveModel;

    public LivePushPresenter(ILivePushView iView) {
        this.iLiveModel = new LiveModel();
        this.iView = iView;
    }

    /**
     * Requests the push URL for liveId and name. The response's data goes through String.valueOf
     * before getLivePushUrlBack, so a null data arrives as the text "null", not as null.
     */
    public void getLiveUrl(final Context context,int liveId, String name){
        iLiveModel.getLiveUrl(context, liveId, name, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData baseResultData) {
                if (null != baseResultData && null != iView){
                    iView.getLivePushUrlBack(String.valueOf(baseResultData.data));
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Reports entering the room. A non-null response only triggers enterLiveRoomSuccess; its
     * contents are not read.
     */
    public void enterLiveRoom(final Context context,String roomId){
        iLiveModel.enterLiveRoom(context, roomId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData baseResultData) {
                if (null != baseResultData && null != iView){
                    iView.enterLiveRoomSuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Tells the server the user left the room. Success is ignored, so callers get no confirmation,
     * and only a parsing error shows up, as a toast.
     */
    public void quitLiveRoom(final Context context,String roomId){
        iLiveModel.quitLiveRoom(context, roomId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData baseResultData) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Saves the room settings in reqParam. After a non-null response, it publishes {"isLive":
     * isLive} as JSON to MQTTService.LiveStatusTopic; for example, isLive false gives the payload
     * {"isLive":false}. Nothing is published on failure or on a null response.
     */
    public void editRoom(final Context context,JSONObject  reqParam,final boolean isLive){
        iLiveModel.editRoom(context, reqParam, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData baseResultData) {
                if (null != baseResultData){
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // If put threw here, the object would stay empty and {} would still be
                        // published.
                        jsonObject.put("isLive",isLive);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    MQTTService.publish(jsonObject.toString(), MQTTService.LiveStatusTopic,"");
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Sends the same edit request as the three-argument editRoom but with no follow-up: the
     * response is ignored and no MQTT status is sent.
     */
    public void editRoom(final Context context,JSONObject  reqParam){
        iLiveModel.editRoom(context, reqParam, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData baseResultData) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Loads the room for liveId and hands result.data to getRoomSuccess. The settings cancel
     * handler uses this, passing userId, to reload the room.
     */
    public void getRoom(final Context context, String liveId){
        iLiveModel.getRoom(context, liveId, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void success(LiveRoomData result) {
                if (null != result && null != iView){
                    iView.getRoomSuccess(result.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Fetches only page 1 of the room's users, three per page. The view receives these records
     * plus the overall total, so it can show a few users next to a count that may be larger.
     */
    public void getRoomUserPage(final Context context, String roomId){
        JSONObject reqParam = new JSONObject();
        try{
            reqParam.put("pageNum",1);
            reqParam.put("pageSize",3);
            reqParam.put("roomId",roomId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        iLiveModel.getRoomUserPage(context, reqParam, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData result) {
                if (null != result && null != iView){
                    iView.getRoomUserPageBack(result.data.records,result.data.total);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Follows the same pattern for PK entries, with six per page. Here result.data is checked for
     * null too before its records and total are read.
     */
    public void getLivePkPage(final Context context,String roomId){
        JSONObject reqParam = new JSONObject();
        try{
            reqParam.put("pageNum",1);
            reqParam.put("pageSize",6);
            reqParam.put("roomId",roomId);
        }catch (JSONException e){
            e.printStackTrace();
        }

        iLiveModel.getLivePkPage(context, reqParam, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData result) {
                if (null != result && null != result.data && null != iView){
                    iView.getLivePkPageBack(result.data.records,result.data.total);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Fetches chat history twenty messages per page, for the page number the caller chooses. Only
     * the records reach the view, not the total.
     */
    public void getLiveMsgPage(Context context, String roomId,int pageNum){
        JSONObject reqParam = new JSONObject();
        try{
            reqParam.put("pageSize",20);
            reqParam.put("pageNum",pageNum);
            reqParam.put("roomId",roomId);
        }catch (JSONException e){
            e.printStackTrace();
        }

        iLiveModel.getLiveMsgPage(context, reqParam, new AfterRequestSuccessListener<LiveRoomMsgListData>() {
            @Override
            public void success(LiveRoomMsgListData result) {
                if (null != result && null != iView){
                    iView.getChatMsgBack(result.data.records);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }

    /**
     * Sends a chat message through the server. On a non-null response, the returned id is written
     * into mqttMsgData.id before sendMsgSuccess, so the view gets the same object now carrying
     * that id. A null mqttMsgData is still passed to the view as null.
     */
    public void sendLiveMsg(final Context context, JSONObject reqParam, final MQTTMsgData mqttMsgData){
        iLiveModel.sendLiveMsg(context, reqParam, new AfterRequestSuccessListener<SendMsgData>() {
            @Override
            public void success(SendMsgData result) {
                if (null != result){
                    if (null != mqttMsgData){
                        mqttMsgData.id = result.data;
                    }
                    if (null != iView){
                        iView.sendMsgSuccess(mqttMsgData);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String e) {
                ToastTool.showCustomToast(context, e);
            }
        });
    }
}
