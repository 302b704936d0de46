/*
 * Sits between the recharge screen and the wallet model. Each of its three methods passes a JSON
 * request to the matching WalletModel call along with a listener. On success with non-null data,
 * the listener calls the matching IRechargeView method. Parsing errors are shown as a toast, and
 * plain failures are ignored.
 */
package com.selnono.app_my.wallet.recharge;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.weixin.WXPayResultData;

import org.json.JSONObject;

public class RechargePresenter {
    private IWalletModel iWalletModel;
    private IRechargeView iRechargeView;

    public RechargePresenter(IRechargeView iRechargeView){
        // Each presenter builds its own WalletModel; the view is passed in and kept for the
        // callbacks.
        iWalletModel=new WalletModel();
        this.iRechargeView=iRechargeView;

    }

    /**
     * 余额充值
     *
     * @param context
     * @param jsonObject
     */
    public void rechargeEnergy(final Context context, JSONObject jsonObject) {
        iWalletModel.rechargeEnergy(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // A null result, or a view that is not set, ends the flow with no feedback to the
                // user.
                if (data!=null){
                    if (iRechargeView!=null){
                        iRechargeView.rechargeEnergySuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 能量充值-微信支付
     *
     * @param context
     * @param jsonObject
     */
    public void rechargeEnergyByWx(final Context context, JSONObject jsonObject) {
        iWalletModel.rechargeEnergyByWx(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData data) {
                if (data!=null){
                    if (iRechargeView!=null){
                        // Only the inner data of the WeChat result is handed on, and it may be
                        // null; the view checks for that.
                        iRechargeView.rechargeEnergyWxSuccess(data.data);
                    }


                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 余额充值-微信支付
     *
     * @param context
     * @param jsonObject
     */
    public void rechargeByWx(final Context context, JSONObject jsonObject) {
        iWalletModel.rechargeByWx(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData data) {
                if (data!=null){
                    if (iRechargeView!=null){
                        // The same handling as the energy WeChat call, but the view is told
                        // through rechargeWxSuccess.
                        iRechargeView.rechargeWxSuccess(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }
}
