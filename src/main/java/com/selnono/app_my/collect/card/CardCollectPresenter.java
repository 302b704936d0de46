/*
 * Sits between the card-collect screen and IMyModel: each method starts a model request and turns
 * its callback into a call on the view. Results are forwarded only when both the data and the view
 * are non-null. Parse errors are shown as a toast, and the failure callbacks do nothing.
 */
package com.selnono.app_my.collect.card;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONArray;
import org.json.JSONObject;

public class CardCollectPresenter {

    private ICardCollectView iCardCollectView;

    /**
     * A new MyModel per presenter; every request from this screen goes through it.
     */
    private IMyModel iMyModel = new MyModel();

    public CardCollectPresenter(ICardCollectView iCardCollectView) {
        this.iCardCollectView = iCardCollectView;
    }

    public void getCardCollect(Context context, JSONObject jsonObject) {
        iMyModel.getCardCollect(context, jsonObject, new AfterRequestSuccessListener<CardCollectData>() {
            @Override
            public void success(CardCollectData data) {
                // A null result is dropped here, so the view never receives null through this
                // path.
                if (data != null && iCardCollectView != null) {
                    iCardCollectView.getCardCollectList(data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * pos is not part of the request; the callback closure carries it and hands it back unchanged
     * to delCardSuccess, where the fragment treats it as a delete token.
     */
    public void delCard(Context context, JSONArray jsonArray, int pos) {
        iMyModel.delCard(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && iCardCollectView != null) {
                    iCardCollectView.delCardSuccess(pos);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
