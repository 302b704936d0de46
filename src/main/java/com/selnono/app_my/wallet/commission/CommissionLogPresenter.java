/*
 * Relays wallet requests from a commission-log screen to WalletModel and passes the results back
 * through ICommissionLogView. Each method sends one request with a listener. On success, a null
 * response is dropped and otherwise the inner payload goes to the view. parsingError shows the
 * error code as a toast, and failure does nothing. The view is held from construction for the
 * presenter's whole life.
 */
package com.selnono.app_my.wallet.commission;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.data.MemberAccountData;

import org.json.JSONObject;

public class CommissionLogPresenter {
    private IWalletModel iWalletModel = new WalletModel();
    private ICommissionLogView iAccountLogView;

    public CommissionLogPresenter(ICommissionLogView iAccountLogView) {
        this.iAccountLogView = iAccountLogView;
    }

    public void commissionSeller(final Context context, String userId) {
        iWalletModel.commissionSeller(context, userId,new AfterRequestSuccessListener<CommissionSellerData>() {
            @Override
            public void success(CommissionSellerData data) {
                if(data==null)return;
                // The view check covers a presenter built with a null view.
                if (iAccountLogView!=null){
                    iAccountLogView.getCommissionSellerSuccess(data.data);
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

    public void getCommissionLogPage(final Context context, JSONObject parms) {
        iWalletModel.getCommissionLogPage(context, parms,new AfterRequestSuccessListener<CommissionLogData>() {
            @Override
            public void success(CommissionLogData data) {
                if(data==null)return;
                if (iAccountLogView!=null){
                    // Only the records list of the page payload reaches the view, which treats a
                    // null list as a failed load.
                    iAccountLogView.getAccountLogPageBack(data.data.records);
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

    public void memberAccount(final Context context) {
        iWalletModel.memberAccount(context, "/member/account",new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData data) {
                if(data==null)return;
                if (iAccountLogView!=null){
                    iAccountLogView.getMemberAccountSuccess(data.data);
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

}
