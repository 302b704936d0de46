/*
 * Callbacks a live-play screen implements so that LivePlayPresenter can hand back the results of
 * room, user, chat and message requests. The presenter calls the success methods only after a
 * non-null reply, and calls enterLiveRoomFail after a parsing error.
 */
package com.selnono.problemsolver.app.live.player;

import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserData;
import com.selnono.live.live.data.LiveRoomUserListData;

import java.util.List;

public interface ILivePlayView {
    void enterLiveRoomSuccess();

    void enterLiveRoomFail();

    void getRoomSuccess(LiveRoomData.LiveRoom liveRoom);

    void getRoomUserSuccess(LiveRoomUserData.LiveRoomUser liveRoomUser);

    void getChatMsgBack(List<LiveRoomMsgListData.LiveRoomMsg> liveRoomMsgs);

    void sendMsgSuccess(MQTTMsgData liveRoomMsg);

    void getRoomUserPageBack(List<LiveRoomUserListData.LiveRoomUser> liveRoomUserList, int total);

    void getLivePkPageBack(List<LiveRoomUserListData.LiveRoomUser> liveRoomUserList, int total);
}
