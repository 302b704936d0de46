/*
 * Passes the list screen's two requests to the user model and routes each reply back to the view.
 * Both calls follow one pattern: a good reply reaches the view, a parse error shows its message as
 * a toast, and a failure does nothing.
 */
package com.selnono.app_user.bankcard.list;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyBankCardListPresenter {
    private IUserModel iUserModel = new UserModel();
    private IMyBankCardListView iView;
    public MyBankCardListPresenter(IMyBankCardListView iView) {
        this.iView = iView;
    }

    public void pageBindBank(Context mContext, JSONObject jsonObject) {

        iUserModel.pageBindBank(mContext, jsonObject, new AfterRequestSuccessListener<BankCardListData>() {
            @Override
            public void success(BankCardListData data) {
                // A null reply or a missing data object skips the callback. A null records list is
                // still passed on, and the view ignores it.
                if(data!=null && data.data!=null && iView!=null){//获取银行卡列表回调
                    iView.getBankCardListBack((data.data.records));
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(mContext, message);
            }
            @Override
            public void failure() {

            }
        });

    }

    public void delBindBank(Context mContext, JSONArray jsonArray,String id) {
        iUserModel.delBindBank(mContext, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // A reply that is not a success gives no callback and no toast, so the card stays
                // on screen.
                if(data.isSuccess()  && iView!=null){//删除银行卡回调
                    // id is handed back exactly as given.
                    iView.delBindCardSuccess(id);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(mContext, message);
            }
            @Override
            public void failure() {

            }
        });
    }
}
