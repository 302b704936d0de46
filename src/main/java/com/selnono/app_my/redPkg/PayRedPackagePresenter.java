/*
 * Presenter for sending a red packet. Each public method hands a JSON body or a path to a model,
 * and when the model reports success with a non-null result, it passes the unwrapped data to
 * IPayRedPkgView. IMyModel handles creating and paying the packet, and ICommonShopModel loads the
 * member account. A parsing error shows its message as a toast using the context given to the
 * call. The failure callbacks are empty, so a failed request reaches the view as nothing at all.
 */
package com.selnono.app_my.redPkg;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class PayRedPackagePresenter {

    private IMyModel iMyModel;

    private ICommonShopModel iCommonShopModel;

    /**
     * Checked for null before every callback, so results are dropped when no view was given.
     */
    private IPayRedPkgView iView;

    public PayRedPackagePresenter(IPayRedPkgView iView) {
        iMyModel = new MyModel();
        iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    public void createRedPacket(Context context, JSONObject parms) {
        iMyModel.createRedPacket(context, parms, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (iView != null) {
                        // The new packet's id is read from the generic data field and turned into
                        // a string with String.valueOf, whatever its type.
                        iView.createRedPacketSuccess(String.valueOf(commonResultData.data));
                    }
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

    public void payRedPacket(Context context, JSONObject parms) {
        iMyModel.payRedPacket(context, parms, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (iView != null) {
                        // Only the non-null check on the result matters; no data from it reaches
                        // the view.
                        iView.payRedPacketSuccess();
                    }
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

    public void payRedPacketWX(Context context, JSONObject parms) {
        iMyModel.payRedPacketWX(context, parms, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData result) {
                if (result != null) {
                    if (iView != null) {
                        // result.data can still be null here; the activity checks it before using
                        // it.
                        iView.payRedPacketWXSuccess(result.data);
                    }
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


    public void memberAccount(Context context){
        // The account endpoint path is passed to the model as a string.
        iCommonShopModel.memberAccount(context,"/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData objectData) {
                if (objectData != null) {
                    if (iView != null) {
                        iView.getMemberAccountSuccess(objectData.data);
                    }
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
}
