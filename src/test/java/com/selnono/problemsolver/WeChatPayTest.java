package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.rallavel.base.rxbus.RxBus;
import com.selnono.app_my.wallet.recharge.RechargeActivity;
import com.selnono.app_user.common.Const;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.problemsolver.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * WeChat pay: a pay screen hands its prepay order to MainActivity (RxBus WXPayResultData), which
 * sends the PayReq; with no WeChat app nothing answers and the screen stays unpaid. WeChat's answer
 * comes back through WXPayEntryActivity (called here as WeChat would call it).
 */
public class WeChatPayTest extends AppTestBase {

    @Test
    public void payReqSentAndOnlyAPaidAnswerCompletes() throws Exception {
        signIn(user("13800000108", PASSWORD, "Payer"));
        launch();
        RechargeActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0);
        RechargeActivity recharge = show(RechargeActivity.class, started(RechargeActivity.class));

        WXPayResultData.Data order = new WXPayResultData().new Data();
        order.appid = "wx-app-1";
        order.partnerid = "partner-1";
        order.prepayid = "prepay-1";
        order.noncestr = "nonce";
        order.timestamp = "1765900000";
        order.sign = "sign";
        RxBus.getDefault().post(order, "WXPayResultData");
        waitFor(() -> "wx-app-1".equals(Const.WX_APP_ID));
        // the SDK took the PayReq and found no WeChat app to send it to
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.startsWith("sendReq failed")));
        assertFalse(recharge.isFinishing());

        WXPayEntryActivity callback = show(WXPayEntryActivity.class, new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class));
        PayResp cancelled = new PayResp();
        cancelled.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        callback.onResp(cancelled);
        assertFalse(recharge.isFinishing());

        PayResp paid = new PayResp();
        paid.errCode = PayResp.ErrCode.ERR_OK;
        callback.onResp(paid);
        waitFor(recharge::isFinishing);
        assertEquals("充值成功", toast());
    }
}
