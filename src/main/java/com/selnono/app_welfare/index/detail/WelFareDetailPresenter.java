/*
 * Fetches a welfare item's detail and its claim records through WelFareModel and passes the
 * unwrapped results to the view. Parse errors from the model are shown as toasts, and failures are
 * ignored.
 */
package com.selnono.app_welfare.index.detail;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import org.json.JSONObject;

public class WelFareDetailPresenter {

    /**
     * Created in the constructor, one per presenter.
     */
    private IWelFareModel iWelFareModel;
    private IWelFareDetailView iView;

    public WelFareDetailPresenter(IWelFareDetailView iView) {
        iWelFareModel = new WelFareModel();
        this.iView = iView;
    }

    /**
     * 获取福利详情
     */
    public void getWalFarePage(Context context, String id) {
        // Unwraps the response and passes only its data object to the view; a null response or a
        // missing view drops the result.
        iWelFareModel.getWelFare(context, id, new AfterRequestSuccessListener<WelFareData>() {
            @Override
            public void success(WelFareData welFareData) {
                if (welFareData != null && iView != null) {
                    iView.getWalFarePageBack(welFareData.data);
                }
            }

            @Override
            public void parsingError(String s) {
                // Shows the model's message text as is.
                ToastTool.showCustomToast(context,s);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * 获取福利领取记录
     */
    public void getWelFareLogPage(Context context, JSONObject jsonObject) {
        iWelFareModel.getWelFareLogPage(context,jsonObject, new AfterRequestSuccessListener<WelFareLogPageData>() {
            @Override
            public void success(WelFareLogPageData welFareLogPageData) {
                if (welFareLogPageData != null && iView != null) {
                    if (iView != null) {
                        // Forwards only the records list of the returned page to the view.
                        iView.getWalFareLogPageBack(welFareLogPageData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }

            @Override
            public void failure() {

            }
        });
    }

}
