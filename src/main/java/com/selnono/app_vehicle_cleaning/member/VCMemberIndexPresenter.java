/*
 * Connects the member screen to VCModel. Each method forwards a request with a listener that
 * passes the response's data field to the view. A null response is dropped. A parsing error shows
 * its message as a toast. A failed page request reaches the view as null, while a failed totals
 * request is ignored.
 */
package com.selnono.app_vehicle_cleaning.member;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.member.data.MemberListData;
import com.selnono.app_vehicle_cleaning.member.data.MemberSumData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONObject;

public class VCMemberIndexPresenter {

    private IVCMemberIndexView iView;

    private IVCModel ivcModel;

    public VCMemberIndexPresenter(IVCMemberIndexView iView) {
        ivcModel = new VCModel();
        this.iView = iView;
    }

    /**
     * Passes the range strings through unchanged and delivers memberSumData.data to
     * getMemberSumDataBack.
     */
    public void getMemberSum(Context context, String userId, String startTime, String endTime) {
        ivcModel.getMemberSum(context, userId, startTime, endTime, new AfterRequestSuccessListener<MemberSumData>() {
            @Override
            public void success(MemberSumData memberSumData) {
                if (memberSumData!= null) {
                    if (iView != null) {
                        iView.getMemberSumDataBack(memberSumData.data);
                    }
                }
            }

            // Empty, so after a failed totals request the screen keeps its previous values.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * Sends the caller's JSON request as given and delivers memberListData.data to
     * getMemberPageBack.
     */
    public void getMemberPage(Context context, JSONObject params) {
        ivcModel.getMemberPage(context, params, new AfterRequestSuccessListener<MemberListData>() {
            @Override
            public void success(MemberListData memberListData) {
                if (memberListData!= null) {
                    if (iView != null) {
                        iView.getMemberPageBack(memberListData.data);
                    }
                }
            }

            @Override
            public void failure() {
                // A failed page is handed on as null so the view can end its pending load.
                if (iView != null) {
                    iView.getMemberPageBack(null);
                }
            }

            // Shows the message without calling the view. The view's loading flag therefore stays
            // set, and further page requests stay blocked.
            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
