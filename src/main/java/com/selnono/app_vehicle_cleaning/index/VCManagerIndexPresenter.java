/*
 * Fetches a site's accumulated amount and a page of its machines through the model, and passes the
 * results on to the view interface. Each request gets its own anonymous listener. On success with
 * non-null data, the inner data field goes to the view; on a parse error, the message is shown as
 * a toast using the caller's context. Failures are handled differently: the amount request ignores
 * them, while the machine request reports null to the view.
 */
package com.selnono.app_vehicle_cleaning.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.index.data.NetWorkSumMoneyData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONObject;

public class VCManagerIndexPresenter {
    private IVCManagerIndexView iView;
    private IVCModel ivcModel;

    /**
     * The model is created here rather than passed in, so each presenter owns its own VCModel.
     */
    public VCManagerIndexPresenter(IVCManagerIndexView iView) {
        ivcModel = new VCModel();
        this.iView = iView;
    }

    /**
     * 获取网点累计金额
     */
    public void getNetWorkSumMoney(Context context, String createBy) {
        ivcModel.getNetWorkSumMoney(context, createBy, new AfterRequestSuccessListener<NetWorkSumMoneyData>() {
            @Override
            public void success(NetWorkSumMoneyData data) {
                // A null response or a missing view drops the result without any message.
                if (data != null && iView != null)
                    iView.getNetWorkSumMoneyBack(data.data);
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }


        });
    }


    /**
     * 获取网点设备
     */
    public void getMachinePage(Context context, JSONObject jsonObject) {
        // The JSON object is handed to the model unchanged, so any paging or filter fields are
        // whatever the caller put in it.
        ivcModel.getMachinePage(context, jsonObject, new AfterRequestSuccessListener<MachineListData>() {
            @Override
            public void success(MachineListData data) {
                if (data != null && iView != null)
                    iView.getMachinePageBack(data.data);
            }

            @Override
            public void failure() {
                // A failed page is handed on as null so the view can end its pending load.
                if (iView != null)
                    iView.getMachinePageBack(null);
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }


        });
    }

}
