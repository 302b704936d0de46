/*
 * Fetches the four lists shown on the index screen, a top list and a paged list for both recharge
 * and ticket, and hands the results to the view. Each public method sends the given JSON request
 * through the same model call, getHuihuaPage, so the lists differ only in the request body the
 * caller builds and in which view callback gets the records. Successful responses reach the view
 * only when both the response and its data part are non-null. Parse errors are shown as a toast,
 * and network failures are reported only for paged lists past the first page.
 */
package com.selnono.app_welfare.huihua;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import org.json.JSONObject;

public class HuihuaIndexPresenter {

    /**
     * Created here and never replaced, so every request goes through this one WelFareModel
     * instance.
     */
    private IWelFareModel iWelFareModel;
    /**
     * May be null; every callback checks it before use.
     */
    private IHuihuaIndexView iView;

    public HuihuaIndexPresenter(IHuihuaIndexView iView) {
        iWelFareModel = new WelFareModel();
        this.iView = iView;
    }

    /**
     * Top list of recharge entries; the caller decides what the request asks for through
     * jsonObject.
     */
    public void getHuihuaRechargeTopPage(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                // A null response or a null data part is dropped silently, so the view gets no
                // callback and keeps its current list.
                if(data != null && data.data != null){
                    if (iView != null){
                        iView.getHuihuaRechargeTopBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Uses the context passed with this request, so the toast appears even when iView
                // is null.
                ToastTool.showCustomToast(context, msg);
            }

            // Failure of the top list is ignored; the view receives nothing.
            @Override
            public void failure() {

            }
        });
    }

    /**
     * Paged recharge list; the page number travels in jsonObject under "pageNum".
     */
    public void getHuihuaRechargePage(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                if(data != null && data.data != null){
                    if (iView != null){
                        iView.getHuihuaRechargePageBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            // optInt yields 0 when "pageNum" is absent, so a request without it behaves like page
            // 1. A failure on page 1 sends nothing, while a failure on page 3 sends
            // getHuihuaRechargePageBack(null).
            @Override
            public void failure() {
                // A failed later page is passed on as null, so the view steps its page back.
                if (iView != null && jsonObject.optInt("pageNum") > 1) {
                    iView.getHuihuaRechargePageBack(null);
                }
            }
        });
    }

    /**
     * Same flow as the recharge top list, but the records go to getHuihuaTicketTopBack and
     * failures are likewise ignored.
     */
    public void getHuihuaTicketTopPage(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                if(data != null && data.data != null){
                    if (iView != null){
                        iView.getHuihuaTicketTopBack(data.data.records);
                    }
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
     * Same paging rules as getHuihuaRechargePage, reporting to getHuihuaTicketPageBack.
     */
    public void getHuihuaTicketPage(Context context, JSONObject jsonObject) {
        iWelFareModel.getHuihuaPage(context, jsonObject, new AfterRequestSuccessListener<HuihuaListData>() {
            @Override
            public void success(HuihuaListData data) {
                if(data != null && data.data != null){
                    if (iView != null){
                        iView.getHuihuaTicketPageBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
                // A failed later page is passed on as null, so the view steps its page back.
                if (iView != null && jsonObject.optInt("pageNum") > 1) {
                    iView.getHuihuaTicketPageBack(null);
                }
            }
        });
    }
}
