/*
 * Drives the recharge page end to end against the server's store. A goods row with its specs is
 * inserted and a user with a known balance signs in. That user opens the index, picks a product
 * and a spec, and pays the resulting order on the pay screen with the pay password. Each test then
 * checks the order row's status and what is left in the wallet. waitOpen is shared by both tests
 * because the pay screen is started only after the buy tap has gone through.
 */
package com.selnono.app_welfare.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.app_welfare.huihua.detail.HuihuaRechargeDetailActivity;
import com.selnono.app_welfare.huihua.detail.HuihuaTicketDetailActivity;
import com.selnono.app_welfare.huihua.detail.PayHuiHuaActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/** Buying a phone recharge or a voucher from the recharge page, paid from the balance. */
public class HuihuaBuyTest extends WelfareTestBase {

    @Test
    public void buyPhoneRecharge() throws Exception {
        // The first spec carries three prices, and the detail page shows its money (98) as the pay
        // amount rather than platPrice (97) or officialPrice (100); the wait on ¥98.00 below
        // depends on that.
        JSONObject spec = new JSONObject(true);
        spec.put("id", "1");
        spec.put("specId", "S100");
        spec.put("title", "100元");
        spec.put("officialPrice", 100.0);
        spec.put("platPrice", 97.0);
        spec.put("money", 98.0);
        JSONObject small = new JSONObject(true);
        small.put("id", "2");
        small.put("specId", "S50");
        small.put("title", "50元");
        small.put("officialPrice", 50.0);
        small.put("money", 49.0);
        JSONObject goods = new JSONObject(true);
        goods.put("gid", "G1");
        goods.put("type", "recharge");
        goods.put("styles", "phone");
        goods.put("name", "移动话费");
        goods.put("specList", new JSONArray(Arrays.asList(spec, small)));
        server.store().insert("huihuaGoods", goods);
        JSONObject me = person("13700000601", "buyer", 200);
        signIn(me);

        // The last argument picks the tab. 0 shows recharge goods in rv_recharge, while the
        // voucher test passes 1 and reads rv_ticket.
        HuiHuaIndexActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", "", 0);
        HuiHuaIndexActivity index = open(HuiHuaIndexActivity.class);
        RecyclerView list = index.findViewById(R.id.rv_recharge);
        // The list fills from a server call, so the test polls until the adapter exists and holds
        // the single goods row inserted above.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.layout).performClick();
        HuihuaRechargeDetailActivity detail = open(HuihuaRechargeDetailActivity.class);
        waitFor(() -> "¥98.00".equals(text(detail, R.id.tv_pay_money)));
        // The specs stand side by side.
        assertEquals(2, rows(detail.findViewById(R.id.rv_ticket)).size());
        // The 50元 spec is chosen.
        rows(detail.findViewById(R.id.rv_ticket)).get(1).findViewById(R.id.layout).performClick();
        // Tapping the second spec switches the pay amount to its money, 49, formatted with two
        // decimals.
        assertEquals("¥49.00", text(detail, R.id.tv_pay_money));

        // A buy tap with the account field empty is refused with a toast and no pay screen opens.
        // Only after an account is typed does the second tap create the order and open the pay
        // screen.
        tap(detail, R.id.tv_buy);
        assertEquals("请输入您要充值的账号", toast());
        type(detail, R.id.et_account, "13800138000");
        tap(detail, R.id.tv_buy);
        PayHuiHuaActivity pay = waitOpen();
        // The order is found by the buyer's id. It starts at status 0, unpaid, and keeps the typed
        // account.
        JSONObject order = server.store().first("huihuaOrder", o -> me.getString("id").equals(o.getString("userId")));
        assertEquals("13800138000", order.getString("account"));
        assertEquals(0, order.getIntValue("status"));

        tap(pay, R.id.tv_pay);
        // The main looper is advanced 300 ms after the pay tap, before the password is entered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        enterPayPassword(PAY_PASSWORD);
        waitFor(() -> row("huihuaOrder", order.getString("id")).getIntValue("status") == 1);
        waitFor(pay::isFinishing);
        assertEquals("支付成功！", toast());
        // 200 on the balance minus the 49 spec leaves 151; the tolerance absorbs floating-point
        // rounding.
        assertEquals(151.0, wallet(me), 0.001);
    }

    /** A voucher beyond the balance stays unpaid and cardless; once the balance covers it, paying it issues its card. */
    @Test
    public void voucherIsIssuedOnlyWhenPaid() throws Exception {
        // The voucher costs 45 while the buyer holds only 20, so the first payment must fail.
        JSONObject spec = new JSONObject(true);
        spec.put("specId", "S50");
        spec.put("title", "50元券");
        spec.put("officialPrice", 50.0);
        spec.put("money", 45.0);
        JSONObject goods = new JSONObject(true);
        goods.put("gid", "G2");
        goods.put("type", "ticket");
        goods.put("name", "电影票兑换券");
        goods.put("specList", new JSONArray(Arrays.asList(spec)));
        server.store().insert("huihuaGoods", goods);
        JSONObject me = person("13700000602", "buyer", 20);
        signIn(me);

        HuiHuaIndexActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", "", 1);
        HuiHuaIndexActivity index = open(HuiHuaIndexActivity.class);
        RecyclerView list = index.findViewById(R.id.rv_ticket);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.layout).performClick();
        HuihuaTicketDetailActivity detail = open(HuihuaTicketDetailActivity.class);
        waitFor(() -> "¥45.00".equals(text(detail, R.id.tv_pay_money)));
        tap(detail, R.id.tv_buy);
        PayHuiHuaActivity pay = waitOpen();
        JSONObject order = server.store().first("huihuaOrder", o -> me.getString("id").equals(o.getString("userId")));

        tap(pay, R.id.tv_pay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        enterPayPassword(PAY_PASSWORD);
        // The failed payment leaves the order at status 0 with no cardPassword, so no card exists
        // before the money is taken.
        waitFor(() -> "余额不足".equals(toast()));
        assertEquals(0, row("huihuaOrder", order.getString("id")).getIntValue("status"));
        assertNull(row("huihuaOrder", order.getString("id")).getString("cardPassword"));

        // The balance is raised straight in the store to 100, so the same pay screen can be
        // retried without reopening it; 100 - 45 = 55 remains afterwards.
        server.store().account(me.getString("id")).put("accountAmount", 100.0);
        tap(pay, R.id.tv_pay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        enterPayPassword(PAY_PASSWORD);
        waitFor(pay::isFinishing);
        assertEquals(1, row("huihuaOrder", order.getString("id")).getIntValue("status"));
        // The issued card is stored as a KM-prefixed number and a password joined by a comma, the
        // shape the voucher list splits for display.
        assertTrue(row("huihuaOrder", order.getString("id")).getString("cardPassword").matches("KM\\d+,\\w+"));
        assertEquals(55.0, wallet(me), 0.001);
    }

    /**
     * Waits until the app has queued a new activity start, then opens that activity as the pay
     * screen.
     */
    private PayHuiHuaActivity waitOpen() {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return open(PayHuiHuaActivity.class);
    }
}
