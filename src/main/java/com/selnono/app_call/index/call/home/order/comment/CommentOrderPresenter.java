/*
 * Sits between the comment screen and the call model: it builds request bodies, calls ICallModel
 * and passes non-null results back through ICommentOrderView. Parse errors are shown as a toast,
 * and plain failures are ignored. The view reference is held for the presenter's whole life; the
 * activity guards its callbacks with its own destroyed flag.
 */
package com.selnono.app_call.index.call.home.order.comment;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentOrderPresenter {
    private ICallModel iCallModel;
    private ICommentOrderView iCommentOrderView;

    public CommentOrderPresenter(ICommentOrderView iCommentOrderView) {
        iCallModel = new CallModel();
        this.iCommentOrderView = iCommentOrderView;
    }

    //------------------------------------查看跟单的评价列表，------------------------------------
    public void pageComment(Context mContext, String orderId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only the first page of 20 is requested. A user's comment beyond the twentieth entry
            // would not be found, and the screen would then offer a new rating.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCallModel.pageComment(mContext, jsonObject, orderId, new AfterRequestSuccessListener<CallOrderCommentData>() {
            @Override
            public void success(CallOrderCommentData callOrderCommentData) {
                // A null result is dropped without any callback. Otherwise data.records is handed
                // over as is.
                if (callOrderCommentData != null) {
                    if (iCommentOrderView != null)
                        iCommentOrderView.getCallOrderCommentData(callOrderCommentData.data.records);
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(mContext, errorMessage);
            }

            // Nothing reaches the view on failure, so the screen keeps its current state.
            @Override
            public void failure() {

            }
        });
    }


    //------------------------------------评论呼叫单------------------------------------
    public void commentCall(Context mContext, String orderId, JSONObject jsonObject) {
        iCallModel.commentCall(mContext, jsonObject, orderId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData iPage) {
                // commentCallSuccess fires only for a non-null result, and that is what closes the
                // screen.
                if (iPage != null) {
                    if (iCommentOrderView != null)
                        iCommentOrderView.commentCallSuccess();
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(mContext, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

}
