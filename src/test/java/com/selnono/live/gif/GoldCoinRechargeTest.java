/*
 * Buys gold coins from the cash balance through GoldCoinRechargeDialog, opened on a plain
 * activity. The buyer starts with 50 in cash and 0 coins, then picks tier 1 (60 coins for ¥6.00)
 * and the balance as payment. A wrong pay password leaves the cash at 50 and brings the password
 * entry back. The right password ends with 60 coins and 44 in cash (50 − 6).
 */
package com.selnono.live.gif;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Gold coins bought from the balance: a tier, the pay password (a wrong one asked again), the coins and the balance. */
public class GoldCoinRechargeTest extends LiveTestBase {

    @Test
    public void buyGoldCoinsWithTheBalance() throws Exception {
        JSONObject anchor = user("13900001531", "singer", 0, 0);
        JSONObject me = user("13900001532", "buyer", 50, 0);
        JSONObject room = room(anchor, "夜谈", true);
        signIn(me);
        FragmentActivity player = start(FragmentActivity.class);

        GoldCoinRechargeDialog sheet = new GoldCoinRechargeDialog(player, 1080, room.getString("id"), anchor.getString("id"));
        sheet.show();
        RecyclerView tiers = sheet.findViewById(R.id.recyclerView);
        waitFor(() -> tiers.getAdapter() != null && tiers.getAdapter().getItemCount() == 3);
        // The dialog's coin balance loads asynchronously. Waiting for 0.00 keeps the later checks
        // from racing that load.
        waitFor(() -> "0.00".equals(((TextView) sheet.findViewById(R.id.tv_goldcoin)).getText().toString()));
        assertEquals("60金币", text(row(tiers, 1), R.id.tv_title));
        assertEquals("¥6.00", text(row(tiers, 1), R.id.tv_money));
        row(tiers, 1).findViewById(R.id.layout).performClick();
        sheet.findViewById(R.id.layout_amount).performClick();

        // a wrong pay password is refused and asked again
        sheet.findViewById(R.id.tv_recharge).performClick();
        enterPayPassword("654321");
        // The refusal appears as a dialog with the error text. confirm() dismisses it, and half a
        // second of main-looper time lets the password entry come back.
        waitFor(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付密码错误，请重试") != null);
        assertEquals(50, cash(me), 0);
        confirm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The retry can start only once a dialog with the verification code view is showing again.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(com.rallavel.R.id.verificationCodeView) != null);
        enterPayPassword(PAY_PASSWORD);
        waitFor(() -> "支付成功".equals(toast()));
        assertEquals(60, goldCoins(me), 0);
        assertEquals(44, cash(me), 0);
    }
}
