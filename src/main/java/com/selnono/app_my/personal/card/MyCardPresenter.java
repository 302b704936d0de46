/*
 * Issues the card-related network calls and forwards their results to an IMyCardView. Card data,
 * exchange logs, collected cards, child totals and user-code pages go through IMyModel or
 * IWalletModel, each with a listener that hands non-null responses to the view. Every call shows a
 * toast with the message on a parsing error and does nothing on failure. The view and the wallet
 * model are set only by the one-argument constructor, so a presenter built without a view can use
 * only the IMyModel calls, and their success results are dropped.
 */
package com.selnono.app_my.personal.card;

import android.content.Context;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.child.ChildData;
import com.selnono.app_my.child.UserCodePageData;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.card.data.CardLogData;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.api.CommonResultData;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCardPresenter {
    private IMyModel iMyModel;
    private IMyCardView iMyCardView;
    private IWalletModel iWalletModel;

    /**
     * Leaves iWalletModel null, so achieveSum and getUserCodePage need the other constructor.
     */
    public MyCardPresenter() {
        iMyModel = new MyModel();
    }

    public MyCardPresenter(IMyCardView iMyCardView) {
        iMyModel = new MyModel();
        iWalletModel = new WalletModel();
        this.iMyCardView = iMyCardView;

    }

    /**
     * 添加名片交换日志
     * @param context
     */
    public void addCardLog(Context context, String id) {
        // Fire-and-forget: the response body is not used, and only a parsing error reaches the
        // user as a toast.
        iMyModel.addCardLog(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获得名片
     * @param context
     */
    public void getMemberCard(Context context, String userId) {
        iMyModel.getMemberCard(context, userId, new AfterRequestSuccessListener<MemberCardData>() {
            @Override
            public void success(MemberCardData data) {
                if (data != null){
                    if (iMyCardView != null){
                        // Only the inner data of the response reaches the view.
                        iMyCardView.getMemberCardBack(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 修改名片信息
     * @param context
     * @param params
     */
    public void updateCard(Context context, JSONObject params) {
        // params is passed through unchanged, so the caller builds the update body.
        iMyModel.updateCard(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Posts true under the REFRESH_PERSONAL_HOME tag so any RxBus subscriber on that
                // tag can reload; nothing is posted for a null response.
                if (data != null){
                    //更新个人首页数据
                    RxBus.getDefault().post(true, "REFRESH_PERSONAL_HOME");
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 查询名片收藏
     * @param context
     */
    public void getCardCollect(Context context) {
        JSONObject params = new JSONObject();
        try {
            // Always requests the first page with five entries; a JSONException is only logged,
            // and the request is still sent.
            params.put("pageNum", 1);
            params.put("pageSize", 5);
        } catch (  JSONException e) {
            e.printStackTrace();
        }

        iMyModel.getCardCollect(context, params, new AfterRequestSuccessListener<CardCollectData>() {
            @Override
            public void success(CardCollectData data) {
                if (data != null){
                    if (iMyCardView != null){
                        // The whole CardCollectData response is handed over, unlike getMemberCard,
                        // which unwraps it.
                        iMyCardView.getCardCollectList(data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 名片交换日志
     * @param context
     */
    public void getCardLog(Context context) {
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", 1);
            // Same first page, but with up to 100 log entries.
            params.put("pageSize", 100);
        } catch (  JSONException e) {
            e.printStackTrace();
        }

        iMyModel.getCardLog(context, params, new AfterRequestSuccessListener<CardLogData>() {
            @Override
            public void success(CardLogData data) {
                if (data != null){
                    if (iMyCardView != null){
                        // Likewise, the full CardLogData response goes to the view.
                        iMyCardView.getCardLogBack(data);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });


    }

    public void achieveSum(Context context) {
        // Goes through the wallet model; the view receives the inner data of the ChildData
        // response.
        iWalletModel.childSum(context, new AfterRequestSuccessListener<ChildData>() {
            @Override
            public void success(ChildData data) {
                if (data != null){
                    if (iMyCardView != null){
                        iMyCardView.childSumSuccess(data.data);
                    }
                }

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);

            }

            @Override
            public void failure() {

            }
        });
    }

    public void getUserCodePage(Context context, JSONObject params) {
        // params is built by the caller; compare SearchAuthFriendDialog, which fills authType,
        // condition, paging and userId itself.
        iWalletModel.getUserCodePage(context, params, new AfterRequestSuccessListener<UserCodePageData>() {
            @Override
            public void success(UserCodePageData data) {
                if (data != null){
                    if (iMyCardView != null){
                        // Only the records of the returned page reach the view, not the paging
                        // fields around them.
                        iMyCardView.getUserCodePageBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);

            }

            @Override
            public void failure() {

            }
        });
    }
}
