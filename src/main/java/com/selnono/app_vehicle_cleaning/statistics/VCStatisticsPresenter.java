/*
 * Passes the statistics screen's requests to the vehicle-cleaning model and hands each answer back
 * to the view. Every public method starts one asynchronous request and returns at once. A result
 * reaches IVCStatisticsView through the matching ...Back method only when both the response and
 * the view are non-null. A parse error becomes a toast in the caller's context. A failed request
 * is dropped, except for the partner page, which reports null.
 */
package com.selnono.app_vehicle_cleaning.statistics;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.data.CardOrderData;
import com.selnono.app_vehicle_cleaning.data.OrderChartData;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONObject;

public class VCStatisticsPresenter {
    /**
     * This view receives all results, and every callback checks it for null before using it.
     */
    private IVCStatisticsView iView;
    /**
     * Each presenter creates its own VCModel, which carries out the requests.
     */
    private IVCModel ivcModel = new VCModel();

    public VCStatisticsPresenter(IVCStatisticsView iView){
        this.iView = iView;
    }

    /**
     * 获取合作商表格
     */
    public void getPartnerPage(Context context, JSONObject params) {
        ivcModel.getPartnerPage(context, params, new AfterRequestSuccessListener<PartnerListData>() {
            @Override
            public void success(PartnerListData o) {
                if (o != null && iView != null) {
                    // Only the page's record list is passed on, so the view never sees the paging
                    // wrapper around it.
                    iView.getPartnerPageBack(o.data.records);
                }
            }
            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {
                // A failed page is handed on as null so the view can end its pending load.
                if (iView != null) {
                    iView.getPartnerPageBack(null);
                }
            }
        });
    }

    /**
     * 获取表格
     */
    public void getOrderChart(Context mContext, String partnerId, String start, String end) {
        ivcModel.getOrderChart(mContext, partnerId, start, end, new AfterRequestSuccessListener<OrderChartData>() {
            @Override
            public void success(OrderChartData o) {
                if (o != null && iView != null) {
                    // The whole data object goes to the view unchanged, and the caller's start and
                    // end strings are passed to the model as they are.
                    iView.getOrderChartBack(o.data);
                }

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(mContext, error);
            }

            // A failed chart request calls nothing back, so the view keeps whatever chart it last
            // received.
            @Override
            public void failure() {
            }
        });
    }

    /**
     * 获取统计数据
     */
    public void getOrderData(Context context, String parentId) {
        ivcModel.getOrderData(context, parentId, new AfterRequestSuccessListener<CardOrderData>() {
            @Override
            public void success(CardOrderData o) {
                if (o != null && iView != null) {
                    // The order data is handed over as is, keyed only by the parentId passed to
                    // the model.
                    iView.getOrderDataBack(o.data);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            // As with the chart, a failed request leaves the view untouched.
            @Override
            public void failure() {
            }
        });
    }
}
