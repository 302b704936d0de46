/*
 * Passes collected-card requests from a screen to MyModel and sends the results back through
 * ICardCollectView. Each of the four methods makes one model call with its own
 * AfterRequestSuccessListener. On a non-null response the listener calls the matching view
 * callback, a parsing error is shown as a toast, and a failure is dropped silently. The single
 * delete and the delete-all calls both report through the same delCardSuccess callback.
 */
package com.selnono.app_my.personal.card.collect;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 名片收藏
 *
 */

public class CardCollectPresenter {

    /**
     * Each presenter creates its own model instance, and all four requests go through it.
     */
    private IMyModel iMyModel = new MyModel();

    /**
     * May be null; each success path checks it before calling back.
     */
    private ICardCollectView iCardCollectView;

    public CardCollectPresenter(ICardCollectView iCardCollectView) {
        this.iCardCollectView = iCardCollectView;
    }


    /**
     * The request object comes back to the view unchanged, together with the parsed list, so the
     * view sees both the parameters it sent and the answer.
     */
    public void getCardCollect(final Context mContext, JSONObject jsonObject) {
        iMyModel.getCardCollect(mContext, jsonObject, new AfterRequestSuccessListener<CardCollectData>() {
            @Override
            public void success(CardCollectData responseBean) {
                if (responseBean != null && iCardCollectView != null) {
                    // jsonObject is captured by the anonymous listener, so it must stay
                    // effectively final; reassigning it in this method would stop it compiling.
                    iCardCollectView.getCardCollectList(responseBean, jsonObject);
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

    public void getMemberCard(final Context mContext, String memberId) {
        iMyModel.getMemberCard(mContext, memberId, new AfterRequestSuccessListener<MemberCardData>() {
            @Override
            public void success(MemberCardData responseBean) {
                if (responseBean != null && iCardCollectView != null) {
                    // Only the inner data object is passed on, and it can itself be null even when
                    // the response is not.
                    iCardCollectView.getMemberCardBack(responseBean.data);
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

    /**
     * cardIds is a JSON array of the ids to delete, passed to the model as given.
     */
    public void delCard(final Context mContext, JSONArray cardIds) {
        iMyModel.delCard(mContext, cardIds, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData responseBean) {
                if (responseBean != null && iCardCollectView != null) {
                    iCardCollectView.delCardSuccess();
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

    /**
     * Sends no ids. A non-null response is reported exactly like a single delete, through
     * delCardSuccess.
     */
    public void delAllCard(final Context mContext) {
        iMyModel.delAllCard(mContext, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData responseBean) {
                if (responseBean != null && iCardCollectView != null) {
                    iCardCollectView.delCardSuccess();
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

}
