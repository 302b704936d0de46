/*
 * Books a listed service from CallGoodsIntroduceActivity, with the need already placed in
 * FillCallInfoConst's static fields, then pays in PayCallActivity. The layout_weixin choice leaves
 * the call unpaid, and a wrong pay password is rejected and its dialog confirmed away. The right
 * password pays from a balance of 100, leaving 100 − 80 = 20. The stored call and its order are
 * checked last: paid, with the cleaner as seller and status 0.
 */
package com.selnono.app_call.index.call.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.common_data.call.ChsCallGoodsVo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Booking a service (CallGoodsIntroduceActivity, as a provider's page opens it) and paying
 * for it (PayCallActivity): WeChat answers unpaid, a wrong pay password is asked again, and the
 * balance pays with the right one; the provider then has a paid order waiting.
 */
public class PayCallTest extends CallTestBase {

    @Test
    public void bookAndPayFromBalance() throws Exception {
        JSONObject cleaner = user("13900002401", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900002402", "buyer", 100);
        signIn(buyer);
        locateAt(22.5400, 113.9500);
        // Filled as the need screen would leave them; the condition becomes the call's
        // description, asserted below.
        FillCallInfoConst.condition = "需要日常保洁";
        FillCallInfoConst.mobile = buyer.getString("phone");
        FillCallInfoConst.startDate = "2030-01-01 10:00:00";

        CallGoodsIntroduceActivity.jumpActivity(RuntimeEnvironment.getApplication(), goods.toJavaObject(ChsCallGoodsVo.class), goods.getString("id"));
        CallGoodsIntroduceActivity intro = open(CallGoodsIntroduceActivity.class);
        // the service's photo holds only the photo: the screen's own fields are the ones found
        assertEquals("支持到家服务；今天 10:00", text(intro, R.id.tv_call_type));
        // Taps once, then waits until the server holds a call for this buyer.
        tapOnce(intro.findViewById(R.id.tv_matching_merchants), () -> server.store().first("call", c -> buyer.getString("id").equals(c.getString("userId"))) != null);
        // The pay screen's intent is queued only after the call is created.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PayCallActivity pay = open(PayCallActivity.class);
        JSONObject call = server.store().first("call", c -> buyer.getString("id").equals(c.getString("userId")));
        assertEquals("需要日常保洁", call.getString("description"));

        tap(pay, R.id.layout_weixin);
        tap(pay, R.id.tv_pay);
        // The call stays unpaid after this answer.
        waitFor(() -> "微信支付不可用，订单未支付".equals(toast()));
        assertFalse(call.getBooleanValue("isPaid"));

        tap(pay, R.id.layout_amount);
        Dialog before = ShadowDialog.getLatestDialog();
        tapOnce(pay.findViewById(R.id.tv_pay), () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return ShadowDialog.getLatestDialog() != before;
        });
        enterPayPassword("111111");
        // The password dialog closes after the wrong password; the dialog left on top is confirmed
        // and the password is entered again.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.verificationCodeView) == null);
        confirm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        enterPayPassword(PAY_PASSWORD);

        waitFor(pay::isFinishing);
        // Opens the order screen that the payment leads to; the checks after it read the server's
        // store.
        open(CallOrderActivity.class);
        assertTrue(call.getBooleanValue("isPaid"));
        // The buyer started with 100, and the service costs 80.
        assertEquals(20.0, wallet(buyer), 0.001);
        JSONObject order = server.store().first("callOrder", o -> call.getString("id").equals(o.getString("callId")));
        assertEquals(cleaner.getString("id"), order.getString("sellerId"));
        // 0 is the same waiting state that paidOrder in CallTestBase builds.
        assertEquals(0, order.getIntValue("status"));
    }
}
