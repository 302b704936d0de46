/*
 * Connects the child views to WalletModel: achieveSum requests the summary and getUserCodePage
 * requests one page of records. Each passes the unwrapped result to the IChildLogView given to the
 * constructor. The activity and the fragment each create their own instance.
 */
package com.selnono.app_my.child;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;

import org.json.JSONObject;

public class ChildLogPresenter {
    private IWalletModel iWalletModel;
    private IChildLogView iAccountLogView;

    public ChildLogPresenter(IChildLogView iAccountLogView) {
        // Each presenter builds its own WalletModel, so callers share no model state.
        this.iWalletModel = new WalletModel();
        this.iAccountLogView = iAccountLogView;
    }


    public void achieveSum(Context context){

        iWalletModel.childSum(context, new AfterRequestSuccessListener< ChildData >() {
            @Override
            public void success( ChildData data) {
                // Nothing reaches the view when the response or the view is null.
                if(data==null) return;
                if (iAccountLogView==null) return;

                // Only the inner Child body is passed on; code and msg are not checked here.
                iAccountLogView.childSumSuccess(data.data);
            }

            @Override
            public void parsingError(String exceptionMsg) {
                // Parse errors are shown as a toast with the exception message; plain failures are
                // ignored.
                ToastTool.showCustomToast(context,exceptionMsg);
            }

            @Override
            public void failure() {

            }
        });
    }



    public void getUserCodePage(Context context, JSONObject jsonObject){

        iWalletModel.getUserCodePage(context,jsonObject, new AfterRequestSuccessListener<UserCodePageData>() {
            @Override
            public void success(UserCodePageData data) {
                if(data==null) return;
                if (iAccountLogView==null) return;
                iAccountLogView.getUserCodePageBack(data.data.records);
            }

            @Override
            public void parsingError(String exceptionMsg) {
                ToastTool.showCustomToast(context,exceptionMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

}
