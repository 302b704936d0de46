/*
 * Relays finance requests from VCFinanceIndexActivity to VCModel and unwraps each response before
 * handing it to the IVCFinanceIndexView callbacks. Each method pairs one model call with a
 * listener. On success it passes on the inner payload when the response and view are non-null, and
 * on parsingError it shows the message as a toast. failure does nothing except for income, which
 * reports null so the view can clear its loading flag. The view is set once in the constructor and
 * never cleared here.
 */
package com.selnono.app_vehicle_cleaning.finance;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.finance.data.IncomeListData;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;
import com.selnono.app_vehicle_cleaning.finance.data.SumOutData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONObject;

/**
 * @instructions 服务业务  财务情况 业务实现类
 */
public class VCFinanceIndexPresenter {

    private IVCModel ivcModel;
    private IVCFinanceIndexView iView;

    /**
     * Creates its own VCModel; the view reference is kept for all later callbacks.
     */
    public VCFinanceIndexPresenter(IVCFinanceIndexView iView) {
        ivcModel = new VCModel();
        this.iView = iView;
    }


    /*
        获取财务概览
     */
    public void getSumOut(Context context, String userId){
        // Hands on data.data, the summary object itself; the view checks it for null.
        ivcModel.getSumOut(context, userId,new AfterRequestSuccessListener<SumOutData>() {
            @Override
            public void success(SumOutData data) {
                if(data !=null&&iView!=null){
                    iView.getSumOutDataBack(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            // A failed summary leaves the view untouched, so any amounts already shown stay on
            // screen.
            @Override
            public void failure() {
            }
        });
    }


    /*
        获取合伙人列表
     */
    public void getPartnerPage(Context context,JSONObject jsonObject){
        // jsonObject carries pageNum, pageSize and userId as built by the activity; only the
        // records list is passed on.
        ivcModel.getPartnerPage(context, jsonObject,new AfterRequestSuccessListener<PartnerListData>() {
            @Override
            public void success(PartnerListData data) {
                if(data !=null&&iView!=null){
                    iView.getPartnerPageBack(data.data.records);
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

    /*
        当前服务商的收入列表
     */
    public void getIncomePage(Context context,JSONObject jsonObject){
        ivcModel.getIncomePage(context, jsonObject,new AfterRequestSuccessListener<IncomeListData>() {
            @Override
            public void success(IncomeListData data) {
                if(data !=null&&iView!=null){
                    // records may be an empty list, which the view treats as the end of the income
                    // data.
                    iView.getIncomePageBack(data.data.records);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
                // A failed page is handed on as null so the view can end its pending load.
                if(iView!=null){
                    iView.getIncomePageBack(null);
                }
            }
        });
    }

}
