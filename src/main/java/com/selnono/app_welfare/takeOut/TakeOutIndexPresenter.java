/*
 * Requests pages of huihua records for a recharge list and a ticket list, and hands the records to
 * an ITakeOutIndexView. All four methods send the caller's JSON through the same getHuihuaPage
 * call and differ only in which view callback receives the result. The Top variants feed the top
 * lists and ignore failures, while the plain variants also report a failed later page. A parse
 * error is shown as a toast on the passed Context.
 */
package com.selnono.app_welfare.takeOut;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import org.json.JSONObject;

public class TakeOutIndexPresenter {
    /**
     * A single model instance serves every request made by this presenter.
     */
    private IWelFareModel iWelFareModel = new WelFareModel();
    /**
     * Callbacks are skipped whenever this is null, so results that arrive with no view are
     * dropped.
     */
    private ITakeOutIndexView iView;

    public TakeOutIndexPresenter(ITakeOutIndexView iView) {
        this.iView = iView;
    }

    /**
     * On success, data.records is forwarded unchanged, and it may itself be empty. A null result
     * or null data sends nothing, and a network failure is silent.
     */
    public void getHuihuaRechargePageTop(final Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData callbackResult) {
                if (callbackResult != null && callbackResult.data != null && iView != null) {
                    iView.getHuihuaRechargePageBackTop(callbackResult.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getHuihuaRechargePage(final Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData callbackResult) {
                if (callbackResult != null && callbackResult.data != null && iView != null) {
                    iView.getHuihuaRechargePageBack(callbackResult.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {
                // A failed later page is passed on as null, so the view steps its page back.
                if (iView != null && jsonObject.optInt("pageNum") > 1) {
                    // optInt yields 0 when pageNum is absent, so a failure on the first page or an
                    // unpaged request sends nothing. For example, pageNum 2 failing calls
                    // getHuihuaRechargePageBack(null), while pageNum 1 makes no call.
                    iView.getHuihuaRechargePageBack(null);
                }
            }
        });
    }

    /**
     * Same request path as the ticket page load, but results go to the top callback, and failures
     * are ignored whatever the pageNum.
     */
    public void getHuihuaTicketPageTop(final Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData callbackResult) {
                if (callbackResult != null && callbackResult.data != null && iView != null) {
                    iView.getHuihuaTicketPageBackTop(callbackResult.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getHuihuaTicketPage(final Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData callbackResult) {
                if (callbackResult != null && callbackResult.data != null && iView != null) {
                    iView.getHuihuaTicketPageBack(callbackResult.data.records);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {
                // A failed later page is passed on as null, so the view steps its page back.
                if (iView != null && jsonObject.optInt("pageNum") > 1) {
                    // The caller's JSON is read only when the failure arrives, so changing its
                    // pageNum after the call changes whether the null callback fires.
                    iView.getHuihuaTicketPageBack(null);
                }
            }
        });
    }

}
