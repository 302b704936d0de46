/*
 * Sends the activity's red-packet payment requests through MQTTModel and passes the results to the
 * view. payRedPacket handles wallet payment and forwards only the pay log id. payRedPacketWX
 * handles WeChat payment and forwards the order data. In both, a parsing error becomes a toast and
 * a failure is ignored. The JSON body is built by the caller and passed on as given.
 */
package com.selnono.common_mqtt.redPkg;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.model.IMQTTModel;
import com.selnono.common_mqtt.model.MQTTModel;

import org.json.JSONObject;

public class SendChatRedPackagePresenter {
    private ISendChatRedPkgView iSendRedPkgView;
    private IMQTTModel imqttModel;

    public SendChatRedPackagePresenter(ISendChatRedPkgView iSendRedPkgView) {
        imqttModel = new MQTTModel();
        this.iSendRedPkgView = iSendRedPkgView;
    }


    /*
     * 支付发送红包
     * @param context
     * @param object
     */
    public void payRedPacket(final Context context, JSONObject object) {
        // The view is held from construction, so results reach whichever view created this
        // presenter.
        imqttModel.payRedPacket(context, object, new AfterRequestSuccessListener<PayChatRedPkgData>() {
            @Override
            public void success(PayChatRedPkgData bean) {
                // Only a null bean or a null view keeps the result from the view; code and msg are
                // not checked here.
                if (bean != null && iSendRedPkgView != null) {
                    iSendRedPkgView.payRedPacketSuccess(bean.data.payLogId);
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
     * 微信支付发红包
     * @param context
     * @param object
     */
    public void payRedPacketWX(final Context context, JSONObject object) {
        imqttModel.payRedPacketWX(context, object,
                new AfterRequestSuccessListener<WXPayResultData>() {
                    @Override
                    public void success(WXPayResultData bean) {
                        // Forwards bean.data as it is; payRedPacketWXSuccess itself skips a null
                        // data.
                        if (bean != null && iSendRedPkgView != null) {
                            iSendRedPkgView.payRedPacketWXSuccess(bean.data);
                        }
                    }

                    @Override
                    public void parsingError(String msg) {
                        // The toast uses the caller's context, which is captured when the request
                        // is made.
                        ToastTool.showCustomToast(context, msg);
                    }

                    @Override
                    public void failure() {

                    }
                });
    }

}
