/*
 * As a provider with a balance of 80, one listed and one unlisted service, an order set to status
 * 4 that pays 80 to the seller, and a new paid order, opens the own-shop screen. Both services
 * show, and the order-taking mode switches from manual to automatic and is stored. The income
 * screen then shows ¥80.0 in its income, withdrawable and settled fields.
 */
package com.selnono.app_call.index.call.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.income.CallIncomeIndexActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Running my shop as a provider (CallShopHomeActivity, as the list's banner opens it):
 * the services, switching to taking orders automatically, and the income (CallIncomeIndexActivity).
 */
public class CallShopHomeTest extends CallTestBase {

    @Test
    public void runShopAndSeeIncome() throws Exception {
        JSONObject cleaner = user("13900003101", "cleaner", 80);
        JSONObject cleaning = category("家政服务", "日常保洁");
        JSONObject goods = service(cleaner, "日常保洁", 80, cleaning);
        // Unlisted right after the insert; the own-shop list still shows it.
        service(cleaner, "深度保洁", 150, cleaning).put("listing", false);
        JSONObject access = provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject done = paidOrder(user("13900003102", "buyer", 0), goods);
        done.put("status", 4);
        // The 80.0 paid to the seller from this order is the ¥80.0 the income screen shows.
        done.put("toSeller", 80.0);
        paidOrder(user("13900003103", "next", 0), goods);
        signIn(cleaner);

        CallShopHomeActivity.jumpActivity(RuntimeEnvironment.getApplication());
        CallShopHomeActivity home = open(CallShopHomeActivity.class);
        RecyclerView services = home.findViewById(R.id.recyclerView);
        waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2);
        // provider() stores autoGrab as false, so the screen starts in manual mode.
        waitFor(() -> "手动接单中".equals(text(home, R.id.tv_autoGrab)));
        tap(home, R.id.tv_autoGrab);
        waitFor(() -> "自动接单中".equals(text(home, R.id.tv_autoGrab)));
        // The toggle is saved on the provider's access row.
        assertTrue(access.getBooleanValue("autoGrab"));

        // Taps until the next started activity is the income screen.
        tapUntil(home.findViewById(R.id.tv_income), () -> shadowStarted(CallIncomeIndexActivity.class));
        CallIncomeIndexActivity income = open(CallIncomeIndexActivity.class);
        waitFor(() -> "¥80.0".equals(text(income, R.id.tv_inAmount)));
        assertEquals("¥80.0", text(income, R.id.tv_canOutAmount));
        assertEquals("¥80.0", text(income, R.id.tv_inSettleAmount));
    }

    private static boolean shadowStarted(Class<?> type) {
        // Peeks without removing the intent, like started in FillCallDetailTest.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next != null && type.getName().equals(next.getComponent().getClassName());
    }
}
