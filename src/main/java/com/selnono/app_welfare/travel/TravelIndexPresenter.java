/*
 * Requests pages of huihua list data through a WelFareModel and hands the records to an
 * ITravelIndexView. All four entry points make the same model call, getHuihuaPage. They differ in
 * which view method receives the records and in how failure is handled. The Top variants ignore
 * failure, while the other two pass null for a failed page beyond the first. Every variant shows a
 * parsing error as a toast. The caller supplies the request parameters as a JSONObject.
 */
package com.selnono.app_welfare.travel;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import org.json.JSONObject;

public class TravelIndexPresenter {
    /**
     * May be null; each callback checks it before touching the view.
     */
    private ITravelIndexView iView;
    /**
     * Each presenter creates its own model instance.
     */
    private IWelFareModel iWelFareModel = new WelFareModel();

    public TravelIndexPresenter(ITravelIndexView iView) {
        this.iView = iView;
    }

    /**
     * Sends the records to getHuihuaRechargePageBackTop. A null body or null data makes no view
     * call, and failure does nothing.
     */
    public void getHuihuaRechargePageTop(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getHuihuaRechargePageBackTop(data.data.records);
                    }
                }
            }

            // Only a toast with the caller's context; the view is not told.
            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Records reach getHuihuaRechargePageBack as they are; only the failure path ever sends null.
     */
    public void getHuihuaRechargePage(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getHuihuaRechargePageBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {
                // A failed later page is passed on as null, so the view steps its page back.
                if (iView != null && jsonObject.optInt("pageNum") > 1) {
                    // pageNum is read from the same JSONObject when failure runs, so changes the
                    // caller makes to it afterwards count. A missing pageNum reads as 0. Example:
                    // a failed pageNum 3 sends null, while a failed pageNum 1 makes no call.
                    iView.getHuihuaRechargePageBack(null);
                }
            }
        });
    }

    /**
     * Same request, with the records sent to getHuihuaTicketPageBackTop; failure is ignored.
     */
    public void getHuihuaTicketPageTop(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getHuihuaTicketPageBackTop(data.data.records);
                    }

                }
            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Mirrors getHuihuaRechargePage but reports to the ticket callbacks of the view.
     */
    public void getHuihuaTicketPage(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getHuihuaTicketPageBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {
                // A failed later page is passed on as null, so the view steps its page back.
                if (iView != null && jsonObject.optInt("pageNum") > 1) {
                    // The same pageNum rule applies: pageNum 2 or more gives null here, and lower
                    // or missing values give nothing.
                    iView.getHuihuaTicketPageBack(null);
                }
            }
        });
    }
}
