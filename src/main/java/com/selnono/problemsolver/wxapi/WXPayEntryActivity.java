package com.selnono.problemsolver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.common.RxBusCommon;
import com.selnono.app_user.common.Const;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调，WeChat returns pay results to <package>.wxapi.WXPayEntryActivity, so keep this
 * name and package. The result goes to the waiting pay screen as PAY_WEIXIN_SUCCESS (true only when
 * WeChat reports the payment made).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id is the one MainActivity registered for the PayReq.
        api = WXAPIFactory.createWXAPI(this, Const.WX_APP_ID);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            RxBus.getDefault().post(resp.errCode == BaseResp.ErrCode.ERR_OK, RxBusCommon.PAY_WEIXIN_SUCCESS);
        }
        finish();
    }
}
