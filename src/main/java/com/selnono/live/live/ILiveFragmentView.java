/*
 * Callbacks through which LivePresenter hands the view either a page of live entries or the
 * logged-in user's own room.
 */
package com.selnono.live.live;

import com.selnono.live.live.data.LiveIndexListData;
import com.selnono.live.live.data.LiveRoomData;

import java.util.List;

public interface ILiveFragmentView {
    void  getLivePageBack(List<LiveIndexListData.LiveIndex> listData);

    void getRoomSuccess(LiveRoomData.LiveRoom data);
}
