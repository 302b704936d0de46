/*
 * Passes the view's requests to a LiveModel and routes the results back through ILiveFragmentView.
 * Each of the three calls supplies a listener: success gives the view either the records of a page
 * or the room, parsingError shows the message as a toast, and failure does nothing. The view
 * reference lasts as long as the presenter, and the view's own isDestory checks drop results that
 * arrive late.
 */
package com.selnono.live.live;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.live.live.data.LiveIndexListData;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONObject;

public class LivePresenter {
    private ILiveFragmentView iView;
    private ILiveModel iLiveModel;

    public LivePresenter(ILiveFragmentView iView) {
        this.iView = iView;
        // Each presenter makes its own LiveModel in the constructor.
        iLiveModel = new LiveModel();
    }

    public void getLivePage(Context context, JSONObject body) {
        iLiveModel.getLivePage(context, body, new AfterRequestSuccessListener<LiveIndexListData>() {
            @Override
            public void failure() {

            }

            @Override
            public void success(LiveIndexListData o) {
                if (o != null && iView != null) {
                    // Both list calls end in getLivePageBack, so the view tells search results
                    // from the main list only by its own isSearch flag.
                    iView.getLivePageBack(o.data.records);
                }
            }

            @Override
            public void parsingError(String msg) {
                // The toast uses the context passed to this call, captured by the listener.
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public void searchLive(Context context, JSONObject body) {
        iLiveModel.searchLive(context, body, new AfterRequestSuccessListener<LiveIndexListData>() {
            @Override
            public void failure() {

            }

            @Override
            public void success(LiveIndexListData o) {
                if (o != null && iView != null) {
                    iView.getLivePageBack(o.data.records);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }


    /**
     * The room returned here becomes the view's liveRoom through getRoomSuccess.
     */
    public void getRoom(Context context, String userId) {
        iLiveModel.getRoom(context, userId, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void failure() {

            }

            @Override
            public void success(LiveRoomData o) {
                if (o != null && iView != null) {
                    iView.getRoomSuccess(o.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
