/*
 * Relays the energy screen's two wallet requests, loading the member account and transferring
 * energy, to WalletModel. It reports the results through IEnergyView. Null responses are dropped.
 * A non-null account response hands its data payload to the view. A non-null transfer response
 * triggers transferEnergySuccess without passing the body on. parsingError toasts the error code,
 * and failure does nothing.
 */
package com.selnono.app_my.wallet.give;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;

import org.json.JSONObject;

public class EnergyGivePresenter {
    private IWalletModel iWalletModel = new WalletModel();
    private IEnergyView iEnergyView;

    public EnergyGivePresenter(IEnergyView iEnergyView) {
        this.iEnergyView = iEnergyView;
    }

    /**
     * 会员账户查询
     */
    public void memberAccount(final Context context) {
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData data) {
                if (data==null)return;
                if (iEnergyView!=null){
                    // Passes only the inner account payload, whose energyAmount the view shows as
                    // the balance.
                    iEnergyView.getMemberAccountSuccess(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errCode) {
                ToastTool.showCustomToast(context, errCode);
            }
        });
    }


    /**
     * 转赠能量
     * @param context
     * @param jsonObject
     */
    public void transferEnergy(final Context context, JSONObject jsonObject) {
        iWalletModel.transferEnergy(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData successData) {
                if (successData==null)return;
                // The transfer response is not inspected beyond the null check; any non-null
                // response counts as success.
                if (iEnergyView!=null){
                    iEnergyView.transferEnergySuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errCode) {
                // The error code string is shown to the user as it arrives.
                ToastTool.showCustomToast(context, errCode);
            }
        });
    }
}
