/*
 * Loads two kinds of paged lists for an ITyListView: TyListData through the model's getTyPage,
 * forwarding gasInfoList, and KdListData through pageStationSummaries, forwarding records. Each
 * kind has a Top call and a plain call, which differ in the view method they reach and in failure
 * handling. Only the plain calls report failure, through getPageFail, whose default in ITyListView
 * does nothing. Every variant turns a parsing error into a toast.
 */
package com.selnono.app_welfare.ty;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.app_welfare.ty.data.TyListData;

import org.json.JSONObject;

public class TyListPresenter {
    /**
     * Checked for null in every callback before use.
     */
    private ITyListView iView;
    private IWelFareModel iWelFareModel = new WelFareModel();

    public TyListPresenter(ITyListView iView) {
        this.iView = iView;
    }

    /**
     * Sends gasInfoList to getTyTopBack. A null body or null data gives no call, and failure is
     * silent.
     */
    public void getTyTopPage(Context context, JSONObject jsonObject) {
        iWelFareModel.getTyPage(context, jsonObject, new AfterRequestSuccessListener<TyListData>() {
            @Override
            public void success(TyListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getTyTopBack(data.data.gasInfoList);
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
     * Same request as getTyTopPage, with the list sent to getTyPageBack instead.
     */
    public void getTyPage(Context context, JSONObject jsonObject) {
        iWelFareModel.getTyPage(context, jsonObject, new AfterRequestSuccessListener<TyListData>() {
            @Override
            public void success(TyListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getTyPageBack(data.data.gasInfoList);
                    }
                }
            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {
                // The view is told, so its load-more can go out again.
                if (iView != null) {
                    // Sent for any failed request, whatever page it asked for, and carries no
                    // list.
                    iView.getPageFail();
                }
            }
        });
    }

    /**
     * Sends the KdListData records to getKdTopBack; failure is ignored.
     */
    public void pageStationSummariesTop(Context context, JSONObject jsonObject) {
        iWelFareModel.pageStationSummaries(context, jsonObject, new AfterRequestSuccessListener<KdListData>() {
            @Override
            public void success(KdListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getKdTopBack(data.data.records);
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
     * Sends the records to getKdBack. On failure, the view hears only getPageFail.
     */
    public void pageStationSummaries(Context context, JSONObject jsonObject) {
        iWelFareModel.pageStationSummaries(context, jsonObject, new AfterRequestSuccessListener<KdListData>() {
            @Override
            public void success(KdListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getKdBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {
                // The view is told, so its load-more can go out again.
                if (iView != null) {
                    // Unlike the travel presenter, no pageNum is checked, so a failed first page
                    // also calls getPageFail.
                    iView.getPageFail();
                }
            }
        });
    }
}
