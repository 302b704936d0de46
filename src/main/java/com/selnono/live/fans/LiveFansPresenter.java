/*
 * Each public method wraps the ILiveModel request of the same name and turns its callback into a
 * call to the view's single method, getRoomUserPageBack. The caller builds the JSON body, pageNum
 * included, so paging state lives in the view. The presenter holds only the view and the model.
 */
package com.selnono.live.fans;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONObject;

/**
 * Sends list requests to the model and passes each page's records to the view. Parse errors
 * appear as a toast with the given message; for the fan list and the blacklist, failures and
 * parse errors reach the view as null records.
 */
public class LiveFansPresenter {
    private ILiveFansView iView;
    /**
     * Each presenter creates its own LiveModel.
     */
    private ILiveModel iLiveModel = new LiveModel();

    public LiveFansPresenter(ILiveFansView iView) {
        this.iView = iView;

    }

    /**
     * Unlike the other two methods, this one calls the view only on a non-null success. A parse
     * error only shows a toast and a failure does nothing, so the view gets no callback in those
     * cases.
     */
    public void getRoomUserPage(Context mContext, JSONObject jsonObject) {
        iLiveModel.getRoomUserPage(mContext, jsonObject, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData data) {
                if (data != null) {
                    if (iView != null) {
                        iView.getRoomUserPageBack(data.data.records);
                    }
                }
            }


            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(mContext, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getLivePkPage(Context mContext, JSONObject jsonObject) {
        iLiveModel.getLivePkPage(mContext, jsonObject, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData data) {
                if (data != null) {
                    if (iView != null) {
                        // A reply without data passes null, which the view handles the same way as
                        // a failed page.
                        iView.getRoomUserPageBack(data.data != null ? data.data.records : null);
                    }
                }
            }


            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(mContext, error);
                if (iView != null) {
                    // Passing null lets the view step a later page back and stop its load-more
                    // spinner.
                    iView.getRoomUserPageBack(null);
                }
            }

            @Override
            public void failure() {
                if (iView != null) {
                    iView.getRoomUserPageBack(null);
                }
            }
        });
    }

    public void getMyBlacklist(Context mContext, JSONObject jsonObject) {
        // Same handling as getLivePkPage, applied to the blacklist request.
        iLiveModel.getMyBlacklist(mContext, jsonObject, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData data) {
                if (data != null) {
                    if (iView != null) {
                        iView.getRoomUserPageBack(data.data != null ? data.data.records : null);
                    }
                }
            }


            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(mContext, error);
                if (iView != null) {
                    iView.getRoomUserPageBack(null);
                }
            }

            @Override
            public void failure() {
                if (iView != null) {
                    iView.getRoomUserPageBack(null);
                }
            }
        });
    }
}
