/*
 * Callback through which a page is handed a loaded list of room users.
 */
package com.selnono.live.fans;

import com.selnono.live.live.data.LiveRoomUserListData;

import java.util.List;

public interface ILiveFansView {

    void getRoomUserPageBack(List<LiveRoomUserListData.LiveRoomUser> dataList);
}
