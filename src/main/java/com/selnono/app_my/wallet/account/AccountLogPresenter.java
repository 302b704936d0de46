/*
 * Sits between the account log screens and the wallet model. It issues the balance request and the
 * log page requests, and forwards only non-null successful results to the IAccountLogView it was
 * built with. Parse errors become toasts, while failures end silently, so the view gets no
 * callback in that case.
 */
package com.selnono.app_my.wallet.account;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.data.MemberAccountData;

import org.json.JSONObject;

public class AccountLogPresenter {

    private IAccountLogView iAccountLogView;
    /**
     * Each presenter creates its own wallet model instance.
     */
    private IWalletModel iWalletModel = new WalletModel();

    public AccountLogPresenter(IAccountLogView iAccountLogView) {
        this.iAccountLogView = iAccountLogView;
    }

    public void memberAccount(final Context context) {

        // Requests the fixed member account path; the view receives the inner data object, which
        // may itself be null.
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData memberAccount) {
                if (memberAccount != null) {
                    if (iAccountLogView != null) {
                        iAccountLogView.getMemberAccountSuccess(memberAccount.data);
                    }
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }


        });
    }

    public void getAccountLogPage(final Context context, JSONObject param) {
        iWalletModel.getAccountLogPage(context, param, new AfterRequestSuccessListener<AccountLogData>() {
            @Override
            public void success(AccountLogData data) {
                if (data != null) {
                    if (iAccountLogView != null) {
                        // Passes the records list unwrapped. A response without records reaches
                        // the view as null, which the screens treat as a page with no data.
                        iAccountLogView.getAccountLogPageBack(data.data.records);
                    }
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }


        });
    }


}
