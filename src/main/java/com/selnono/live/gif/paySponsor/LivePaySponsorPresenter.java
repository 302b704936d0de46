/*
 * Connects the sponsor screen to its request models. Each public method starts one request and,
 * when the result is non-null, forwards the relevant data to the view. A parse error is shown as a
 * toast on the given context, while a plain failure does nothing; in neither case does the view
 * get a callback.
 */
package com.selnono.live.gif.paySponsor;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONObject;

/**
 * 打赏支付业务
 */
public class LivePaySponsorPresenter {

    private ILiveModel iLiveModel;
    private ICommonShopModel iCommonShopModel;
    /**
     * The view is held for the presenter's whole lifetime and is only checked for null before each
     * callback.
     */
    private ILivePaySponsorView iView;

    public LivePaySponsorPresenter(ILivePaySponsorView iView) {
        // Each presenter builds its own model instances.
        this.iLiveModel = new LiveModel();
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    public void paySponsor(Context context, JSONObject jsonObject) {
        iLiveModel.paySponsor(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // A null result is dropped silently, as in every method here.
                if (data == null) return;
                if (iView != null) {
                    // Balance payment completes without passing any data; the view decides what
                    // follows.
                    iView.paySuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

    public void paySponsorWX(Context context, JSONObject jsonObject) {
        iLiveModel.paySponsorWX(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData data) {
                if (data == null) return;
                if (iView != null) {
                    // Only the inner data object reaches the view, which passes it on to start
                    // WeChat payment.
                    iView.getWxPaySuccess(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

    public void memberAccount(Context context) {
        // The account endpoint path is given to the shop model as a plain string.
        iCommonShopModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData data) {
                if (data == null) return;
                if (iView != null) {
                    // Passes the inner account object, which may itself be null; the view checks
                    // for that.
                    iView.getMemberAccountSuccess(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

}
