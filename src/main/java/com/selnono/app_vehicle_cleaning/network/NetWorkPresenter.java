/*
 * Passes a network page request from INetWorkView to VCModel and turns the listener outcome into a
 * call on the view. A parsed reply passes its data.data.records list, a failure passes null, and a
 * parsing error is only shown as a toast with its message.
 */
package com.selnono.app_vehicle_cleaning.network;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.network.data.NetWorkListData;

import org.json.JSONObject;

public class NetWorkPresenter {
    private IVCModel ivcModel;
    private INetWorkView iView;

    public NetWorkPresenter(INetWorkView iView) {
        // Each presenter makes its own VCModel, held through the IVCModel interface.
        ivcModel = new VCModel();
        this.iView = iView;
    }

    public void getNetworkPage(final Context c, JSONObject params) {
        ivcModel.getNetworkPage(c, params, new AfterRequestSuccessListener<NetWorkListData>() {
            @Override
            public void failure() {
                // A failed page is handed on as null, which stops the load-more spinner.
                if (iView != null) {
                    iView.getNetworkPageBack(null);
                }
            }

            @Override
            public void success(NetWorkListData data) {
                // A null reply or a missing view skips the callback, leaving the view's spinner
                // state as it was.
                if (data != null && iView != null) {
                    iView.getNetworkPageBack(data.data.records);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(c, msg);
            }
        });
    }


}
