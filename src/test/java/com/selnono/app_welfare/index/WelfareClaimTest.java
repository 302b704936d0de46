/*
 * Follows a giveaway from the giveaway list to its detail and through claiming it. A self-pickup
 * claim is recorded at once and shows the shop address. A shipped giveaway asks for a receiving
 * address and, when it carries freight, opens a pay screen. The tests check the welfareLog row
 * written for the claimer, its status and address, the giveaway's lockNum and both wallets after
 * payment. detailFromList and claimShipped are the shared starting paths, and claimOf finds a
 * user's claim by user id.
 */
package com.selnono.app_welfare.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareMainActivity;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.app_welfare.index.detail.WelFareDetailActivity;
import com.selnono.app_welfare.pay.PayWelfareActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Claiming a giveaway from the giveaway page, and paying the freight of a shipped one. */
public class WelfareClaimTest extends WelfareTestBase {

    /**
     * Opens the giveaway list through the router by name and requires its first row to be the
     * giveaway with msg, so the right one is tapped. It then waits for the detail page to show
     * that text.
     */
    private WelFareDetailActivity detailFromList(String msg) {
        Router.build("WelfareMainActivity").go(RuntimeEnvironment.getApplication());
        WelfareMainActivity main = open(WelfareMainActivity.class);
        RecyclerView list = main.findViewById(R.id.rv_welfare);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(msg, text(row(list, 0), R.id.tv_title_grid));
        row(list, 0).findViewById(R.id.layout_grid).performClick();
        WelFareDetailActivity detail = open(WelFareDetailActivity.class);
        waitFor(() -> msg.equals(text(detail, R.id.tv_msg)));
        return detail;
    }

    @Test
    public void claimSelfPickupGiveaway() throws Exception {
        JSONObject welfare = giveaway(person("13700000201", "poster", 0), "自家种的青菜", "0", 2, 0);
        JSONObject me = person("13700000202", "neighbour", 0);
        signIn(me);

        WelFareDetailActivity detail = detailFromList("自家种的青菜");
        tap(detail, R.id.tv_receive);
        // The claim button switches to the claimed label, and a dialog shows the shop address
        // joined from the giveaway's province, city, town and street.
        waitFor(() -> "已领取".equals(text(detail, R.id.tv_receive)));
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "店铺地址：广东省广州市越秀区北京路8号"));
        waitFor(() -> server.store().first("welfareLog", l -> me.getString("id").equals(l.getString("userId"))) != null);
        JSONObject claim = server.store().first("welfareLog", l -> me.getString("id").equals(l.getString("userId")));
        assertEquals(welfare.getString("id"), claim.getString("welfareId"));
        // A self-pickup claim is stored with status 2 and raises the giveaway's lockNum from 0 to
        // 1 of its 2 portions.
        assertEquals(2, claim.getIntValue("status"));
        assertEquals(1, row("welfare", welfare.getString("id")).getIntValue("lockNum"));
    }

    @Test
    public void selfPickupGoneBeforeTheClaimIsNotSaidToBeHad() throws Exception {
        JSONObject welfare = giveaway(person("13700000209", "poster", 0), "一篮鸡蛋", "0", 1, 0);
        signIn(person("13700000210", "neighbour", 0));

        WelFareDetailActivity detail = detailFromList("一篮鸡蛋");
        Dialog before = ShadowDialog.getLatestDialog();
        // someone else takes the last one while the page is open
        welfare.put("lockNum", 1);
        // With num 1 and lockNum now 1 nothing is left, so the tap ends in a toast. The button
        // keeps its unclaimed label, and the latest dialog is still the one seen before the tap.
        tap(detail, R.id.tv_receive);
        waitFor(() -> "福利已被领完".equals(toast()));
        assertEquals("立即领取", text(detail, R.id.tv_receive));
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    /** Claims the poster's shipped giveaway with freight to the buyer's address from its detail; the pay screen opens. */
    private PayWelfareActivity claimShipped(JSONObject poster, JSONObject me, String msg) throws Exception {
        // Type 1 with freight 8 makes a shipped giveaway whose detail shows the freight. The
        // receive address inserted next is the only one the address dialog lists.
        giveaway(poster, msg, "1", 1, 8);
        JSONObject address = new JSONObject(true);
        address.put("userId", me.getString("id"));
        address.put("kind", "receive");
        address.put("name", "王五");
        address.put("phone", me.getString("phone"));
        address.put("province", "广东省");
        address.put("city", "广州市");
        address.put("town", "天河区");
        address.put("address", "体育西路3号");
        server.store().insert("address", address);
        signIn(me);

        WelFareDetailActivity detail = detailFromList(msg);
        assertEquals("邮费：¥8.00", text(detail, R.id.tv_type));
        tap(detail, R.id.tv_receive);
        Dialog addresses = ShadowDialog.getLatestDialog();
        RecyclerView rows = addresses.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows(rows).get(0).findViewById(R.id.layout).performClick();
        // Choosing the only address and confirming writes the claim at status 0, unpaid, before
        // the pay screen opens.
        addresses.findViewById(R.id.tv_receive).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(0, claimOf(me).getIntValue("status"));
        return open(PayWelfareActivity.class);
    }

    private static JSONObject claimOf(JSONObject user) {
        return server.store().first("welfareLog", l -> user.getString("id").equals(l.getString("userId")));
    }

    @Test
    public void payFreightOfShippedGiveaway() throws Exception {
        JSONObject poster = person("13700000203", "poster", 0);
        JSONObject me = person("13700000204", "buyer", 100);
        PayWelfareActivity pay = claimShipped(poster, me, "一箱苹果");
        JSONObject claim = claimOf(me);

        // Paying through the layout_weixin option fails with a toast and leaves the claim at
        // status 0. The balance option is then picked on the same screen.
        tap(pay, R.id.layout_weixin);
        tap(pay, R.id.tv_pay);
        waitFor(() -> "微信支付不可用，订单未支付".equals(toast()));
        assertEquals(0, row("welfareLog", claim.getString("id")).getIntValue("status"));

        tap(pay, R.id.layout_amount);
        tap(pay, R.id.tv_pay);
        enterPayPassword(PAY_PASSWORD);
        waitFor(pay::isFinishing);
        assertEquals("支付成功", toast());
        assertEquals(1, row("welfareLog", claim.getString("id")).getIntValue("status"));
        assertEquals("体育西路3号", row("welfareLog", claim.getString("id")).getString("receiverAddress"));
        // The 8 freight moves from the buyer to the poster: 100 - 8 = 92 is left, and the poster
        // goes from 0 to 8. The paid claim also carries the chosen street as its receiverAddress.
        assertEquals(92.0, wallet(me), 0.001);
        assertEquals(8.0, wallet(poster), 0.001);
    }

    /** A giveaway offering both self-pickup and free shipping is claimed to the buyer's address. */
    @Test
    public void claimGiveawayOfferingPickupAndShipping() throws Exception {
        // Type "0,1" with freight 0 offers both ways and is shown as pickup plus free shipping. No
        // pay screen is waited for; the claim appears once an address is confirmed.
        giveaway(person("13700000207", "poster", 0), "两袋土豆", "0,1", 1, 0);
        JSONObject me = person("13700000208", "buyer", 0);
        JSONObject address = new JSONObject(true);
        address.put("userId", me.getString("id"));
        address.put("kind", "receive");
        address.put("name", "赵六");
        address.put("phone", me.getString("phone"));
        address.put("address", "中山路5号");
        server.store().insert("address", address);
        signIn(me);

        WelFareDetailActivity detail = detailFromList("两袋土豆");
        assertEquals("到店自提、包邮", text(detail, R.id.tv_type));
        tap(detail, R.id.tv_receive);
        Dialog addresses = ShadowDialog.getLatestDialog();
        assertNotNull(addresses);
        RecyclerView rows = addresses.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows(rows).get(0).findViewById(R.id.layout).performClick();
        addresses.findViewById(R.id.tv_receive).performClick();
        waitFor(() -> claimOf(me) != null);
        assertEquals("中山路5号", claimOf(me).getString("receiverAddress"));
    }

    /** A wrong pay password leaves the freight unpaid and the balance whole, and offers to try again. */
    @Test
    public void wrongPayPasswordLeavesFreightUnpaid() throws Exception {
        JSONObject me = person("13700000206", "buyer", 100);
        PayWelfareActivity pay = claimShipped(person("13700000205", "poster", 0), me, "一袋大米");
        tap(pay, R.id.tv_pay);
        enterPayPassword("654321");
        // The wrong password brings a dialog offering a retry, while the claim stays at status 0
        // and the 100 balance is untouched.
        waitFor(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付密码错误，请重试") != null);
        assertEquals(0, claimOf(me).getIntValue("status"));
        assertEquals(100.0, wallet(me), 0.001);
    }
}
