/*
 * Sends the three bank-card requests through UserModel and reports the results back to an
 * IAddBankCardView. Each call passes a listener: a successful result reaches the view, a failure
 * is ignored, and a parsing error is shown as a toast with the message received. The view is
 * supplied once in the constructor and checked for null before each callback.
 */
package com.selnono.app_user.bankcard.add;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONException;
import org.json.JSONObject;

public class AddBankCardPresenter {
    private IAddBankCardView iView;
    /**
     * Each presenter creates its own UserModel; there is no way to swap it.
     */
    private IUserModel iUserModel = new UserModel();

    public AddBankCardPresenter(IAddBankCardView iView) {
        this.iView = iView;
    }

    /**
     * 绑定银行卡
     *
     * @param context
     * @param json
     */
    public void bindBank(final Context context, JSONObject json) {
        iUserModel.bindBank(context, json, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                // Only a result reporting success notifies the view; an unsuccessful result is
                // dropped silently.
                if (resultData.isSuccess()) {
                    if (iView != null) {
                        iView.bindBankSuccess();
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

    /**
     * 获取验证码
     *
     * @param context
     * @param json
     */
    public void getPhoneCode(final Context context, JSONObject json) {
        iUserModel.getPhoneCode(context, json, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                if (resultData != null && resultData.isSuccess()) {
                    if (iView != null) {
                        // The flag is always true here, so the view only ever hears of success.
                        iView.getPhoneCodeSuccess(true);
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

    /**
     * 银行卡信息格式校验
     *
     * @param context
     * @param cardNo
     */
    public void validateAndCacheCardInfo(final Context context, String cardNo) {
        iUserModel.validateAndCacheCardInfo(context, cardNo, new AfterRequestSuccessListener<String>() {
            @Override
            public void success(String resultData) {
                try {
                    // The reply is a raw JSON string, and the view is told only when it has a
                    // cardType key: {"cardType":"X"} passes "X", while a reply without the key or
                    // unparsable text leaves the view unchanged.
                    JSONObject jsonObject = new JSONObject(resultData);
                    if (jsonObject.has("cardType")) {
                        if (iView != null) {
                            iView.getCardTypeSuccess(jsonObject.optString("cardType"));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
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
