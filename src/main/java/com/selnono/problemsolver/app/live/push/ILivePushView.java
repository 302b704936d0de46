/*
 * Declares the callbacks a live-push screen receives with server results. These cover room
 * details, paged lists of room users and of PK anchors, chat messages, a sent message, the push
 * URL and a successful room entry.
 */
package com.selnono.problemsolver.app.live.push;

import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserListData;

import java.util.List;

/**
 * Both paged callbacks pass the current page's items together with totalPageCount, letting an
 * implementer tell whether more pages remain.
 */
public interface ILivePushView {
  /**
   * 获取房间详细信息
   * @param room
   */
  void getRoomSuccess(LiveRoomData.LiveRoom room);
  /**
   * 获取直播间人数
   * @param list
   */
  void getRoomUserPageBack(List<LiveRoomUserListData.LiveRoomUser> list, int totalPageCount);
  /**
   * 获取直播间主播PK列表
   * @param list
   */
  void getLivePkPageBack(List<LiveRoomUserListData.LiveRoomUser> list, int totalPageCount);
  /**
   * 获取直播间聊天室信息
   * @param list
   */
  void getChatMsgBack(List<LiveRoomMsgListData.LiveRoomMsg> list);
  /**
   * 发送消息成功
   * @param msgData
   */
  void sendMsgSuccess(MQTTMsgData msgData);

  /**
   * 获取直播推流地址
   */
  void getLivePushUrlBack(String pushUrl);
  /**
   * 进直播间成功
   */
  void enterLiveRoomSuccess();
}
