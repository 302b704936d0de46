/*
 * Drives the upgrade-payment screen: each public method sends one request through IMyModel or
 * ICommonShopModel and routes the asynchronous reply to the IUpdateMakerView. Every reply follows
 * one pattern: a non-null success result goes to the view, a parse error becomes a toast on the
 * caller's Context, and failure is ignored. The balance payments (rolePay, paySupply, pay113) all
 * end in rolePaySuccess, while their WeChat counterparts all hand the payment payload to
 * getWxPaySuccess. The presenter keeps no state besides the view and the two models, so no call
 * order is required.
 */
package com.selnono.app_my.maker;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.ConfigData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.List;

import org.json.JSONObject;

/**
 *   @desc   :  升级创客支付 Presenter
 */
public class UpdteMakerPayPresenter {

    /**
     * May be null; every success callback checks it first, so a presenter built with a null view
     * still sends requests but delivers nothing.
     */
    private IUpdateMakerView iUpdateMakerView;
    private IMyModel iMyModel;
    private ICommonShopModel iCommonShopModel;

    public UpdteMakerPayPresenter(IUpdateMakerView iUpdateMakerView) {
        // Both models are created here rather than passed in, so each presenter owns its own model
        // instances.
        this.iMyModel = new MyModel();
        this.iCommonShopModel = new CommonShopModel();
        this.iUpdateMakerView = iUpdateMakerView;
    }


    /**
     * 升级创客规则配置（code=upgrade），仅登录后请求
     */
    public void getConfig(Context context) {
        // When no user is logged in the method returns before any request is made, so the view
        // gets no getConfig call and no toast appears.
        if (!UserManager.getInstance().isLogin()) return;
        iMyModel.getConfig(context, "upgrade", new AfterRequestSuccessListener<ConfigData>() {
            @Override
            public void success(ConfigData data) {
                if (data != null) {
                    // The config's attrValue field holds a JSON array as text; fastjson parses it
                    // into AttrValue objects, and that list is what the view receives.
                    final List<ConfigData.AttrValue> attrValueList = JSON.parseArray(data.data.attrValue, ConfigData.AttrValue.class);
                    if (iUpdateMakerView != null) {
                        iUpdateMakerView.getConfig(attrValueList);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast using the Context given to this call, not a
                // Context held by the presenter.
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * 支付创客（余额支付）
     */
    public void rolePay(Context context, JSONObject jsonObject) {
        // The request body is built entirely by the caller; this method passes the JSONObject
        // straight to the model.
        iMyModel.rolePay(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Only whether the result is non-null is checked; its contents are not read before
                // success is reported.
                if (data != null && iUpdateMakerView != null) {
                    iUpdateMakerView.rolePaySuccess();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * 支付创客（微信支付）
     */
    public void rolePayWX(Context context, JSONObject jsonObject) {
        iMyModel.rolePayWX(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData data) {
                if (data != null && iUpdateMakerView != null) {
                    // The view receives data.data, the inner payload, not the WXPayResultData
                    // wrapper.
                    iUpdateMakerView.getWxPaySuccess(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * 补差价升级（余额支付）
     */
    public void paySupply(Context context, JSONObject jsonObject) {
        // Reuses rolePaySuccess, so the view cannot tell from the callback whether a rolePay,
        // paySupply or pay113 payment finished.
        iMyModel.paySupply(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && iUpdateMakerView != null) {
                    iUpdateMakerView.rolePaySuccess();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * 补差价升级（微信支付）
     */
    public void paySupplyWX(Context context, JSONObject jsonObject) {
        iMyModel.paySupplyWX(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData data) {
                if (data != null && iUpdateMakerView != null) {
                    // Same payload hand-off as rolePayWX; all three WeChat variants share
                    // getWxPaySuccess.
                    iUpdateMakerView.getWxPaySuccess(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * 支付升级（余额支付）
     */
    public void pay113(Context context, JSONObject jsonObject) {
        iMyModel.pay113(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && iUpdateMakerView != null) {
                    iUpdateMakerView.rolePaySuccess();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * 支付升级（微信支付）
     */
    public void pay113WX(Context context, JSONObject jsonObject) {
        iMyModel.pay113WX(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData data) {
                if (data != null && iUpdateMakerView != null) {
                    iUpdateMakerView.getWxPaySuccess(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * 获取会员账户余额【/member/account】
     */
    public void memberAccount(Context context) {
        // The endpoint path is given here and passed to the shared shop model together with the
        // listener.
        iCommonShopModel.memberAccount(context,"/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData data) {
                if (data != null && iUpdateMakerView != null) {
                    iUpdateMakerView.getMemberAccountSuccess(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {
            }
        });

    }


}
