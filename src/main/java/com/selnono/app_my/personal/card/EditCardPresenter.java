/*
 * Forwards four card requests to a MyModel and turns their callbacks into view updates or toasts.
 * Results of getMemberCard and updateCard reach the IEditCardView only when one was passed to the
 * constructor. collectCard reports only through a toast, and addCardLog reports nothing on
 * success. Every parsingError shows its message as a toast on the context that was passed in, and
 * every failure callback does nothing.
 */
package com.selnono.app_my.personal.card;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONObject;

public class EditCardPresenter{

    private IEditCardView iEditCardView;
    private IMyModel iMyModel;

    public EditCardPresenter(IEditCardView iEditCardView) {
        iMyModel = new MyModel();
        this.iEditCardView = iEditCardView;
    }

    /**
     * Built this way, the presenter still sends requests, but iEditCardView stays null, so the
     * results of getMemberCard and updateCard are dropped.
     */
    public EditCardPresenter() {
        iMyModel = new MyModel();
    }

    /**
     *  获取名片详情
     */
    public void getMemberCard(final Context context, String userId) {
        iMyModel.getMemberCard(context, userId, new AfterRequestSuccessListener<MemberCardData>() {
            @Override
            public void success(MemberCardData data) {
                // A null response is dropped; otherwise its inner data field is handed to the view
                // without its own null check.
                if (data != null ) {
                    if(iEditCardView != null)
                        iEditCardView.getMemberCardBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                // context is captured by the callback, so the toast appears on the same context
                // the request was sent with.
                ToastTool.showCustomToast(context,msg);

            }
        });
    }

    /**
     *  插入名片日志
     */
    public void addCardLog(final Context context, String userId) {
        // Only parsing errors are reported for this request; a successful response is ignored.
        iMyModel.addCardLog(context, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);

            }
        });
    }

    /**
     *  修改名片
     */
    public void updateCard(final Context context, final JSONObject object) {
        iMyModel.updateCard(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // updateCardSuccess is called for any non-null response; the response's own
                // success flag is not read here.
                if (data != null ) {
                    if(iEditCardView != null)
                        iEditCardView.updateCardSuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);

            }
        });
    }

    /**
     *  名片收藏
     */
    public void collectCard(final Context context, String  targetId) {
        iMyModel.collectCard(context, targetId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null ) {
                    // Only a response whose isSuccess() is true shows the confirmation toast; a
                    // non-null but unsuccessful response shows nothing.
                    if(data.isSuccess()){
                        ToastTool.showCustomToast(context,"保存成功");
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);

            }
        });
    }

}
