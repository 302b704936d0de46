/*
 * Sets up a provider with a balance of 50, an unpaid penalty of 16 tied to an earlier order, and a
 * new paid order. The provider then tries to take the new order from CallMapActivity. Two
 * confirmations lead to PayCallPenaltyActivity, where the balance and the pay password pay the
 * penalty, leaving 50 − 16 = 34 in the wallet. Taking the order again then moves it to status 2.
 */
package com.selnono.app_call.index.call.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.order.CallMapActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * A provider who owes a penalty (for cancelling a taken order) is stopped when taking a
 * new one and sent to pay it (PayCallPenaltyActivity, balance and pay password); then the order
 * can be taken.
 */
public class PayCallPenaltyTest extends CallTestBase {

    @Test
    public void payPenaltyThenTakeOrder() throws Exception {
        JSONObject cleaner = user("13900002901", "cleaner", 50);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject earlier = paidOrder(user("13900002902", "earlier", 0), goods);
        // Changed on the object that insert returned, after the insert.
        earlier.put("status", 8);
        JSONObject penalty = new JSONObject(true);
        penalty.put("userId", cleaner.getString("id"));
        penalty.put("orderId", earlier.getString("id"));
        penalty.put("money", 16.0);
        penalty.put("isPaid", false);
        server.store().insert("callPenalty", penalty);
        JSONObject order = paidOrder(user("13900002903", "buyer", 0), goods);
        signIn(cleaner);

        CallMapActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("callId"), order.getString("id"), true, null);
        CallMapActivity map = open(CallMapActivity.class);
        // Waits for the order's details to load before the take button is used.
        waitFor(() -> "新订单 待处理".equals(text(map, R.id.tv_order_status)));
        tap(map, R.id.tv_confirm_receive_order);
        Dialog ask = ShadowDialog.getLatestDialog();
        confirm();
        // The first confirm leads to a second dialog; waiting for a different latest dialog makes
        // sure the next confirm lands on it.
        waitFor(() -> ShadowDialog.getLatestDialog() != ask);
        confirm();
        PayCallPenaltyActivity pay = open(PayCallPenaltyActivity.class);
        // Chooses paying from the balance.
        tap(pay, R.id.layout_amount);
        Dialog before = ShadowDialog.getLatestDialog();
        // Taps once, then idles the looper half a second per check until the pay password dialog
        // replaces the earlier one.
        tapOnce(pay.findViewById(R.id.tv_pay), () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return ShadowDialog.getLatestDialog() != before;
        });
        enterPayPassword(PAY_PASSWORD);
        waitFor(pay::isFinishing);
        assertTrue(penalty.getBooleanValue("isPaid"));
        assertEquals(34.0, wallet(cleaner), 0.001);

        tap(map, R.id.tv_confirm_receive_order);
        confirm();
        // With the penalty paid, one confirm takes the order.
        waitFor(() -> order.getIntValue("status") == 2);
    }
}
